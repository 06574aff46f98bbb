/*
 * Declares the Java contract for the Association metamodel type, which is both a packageable
 * element and an annotated element. Each accessor inherited from those two types is declared again
 * here with Association as its return type, so chained setter calls keep the Association type.
 * Each single-valued property has a value setter, an iterable setter, a Remove and a getter. Each
 * many-valued property has a replace setter, Add, AddAll, Remove and a getter. Association adds
 * three property lists of its own: properties, originalMilestonedProperties and
 * qualifiedProperties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so every Association can also be read through the generic
 * string-keyed property access.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{

    /**
     * Narrows the return type of validation to Association so a caller can chain further
     * Association setters.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Uses the same setter pattern as the single-valued properties, with a String value, a String
     * iterable form and a Remove.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(String val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __typeRemove();

    public  String __type();

    /**
     * SourceInformation setters come from AnnotatedElement and are redeclared only to return
     * Association.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _sourceInformation (RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformationRemove();

    public  Root_meta_pure_functions_meta_SourceInformation  _sourceInformation ();

    /**
     * Replace, append-one, append-all, clear and read for tagged values; these match the shapes
     * AnnotatedElement declares, with Association as the return type.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesRemove();

    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>  _taggedValues();

    /**
     * elementOverride setters; in the AnnotatedElement implementation this property decides
     * whether the getters read the stored values or go through an override executor.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverride (ElementOverride val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _elementOverride (RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _elementOverrideRemove();

    public  ElementOverride  _elementOverride ();

    /**
     * The stereotype accessors use the same five-method pattern as the tagged values.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesRemove();

    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>  _stereotypes();

    /**
     * name and package are single String properties, each with a value setter, an iterable setter,
     * a Remove and a getter.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _name(String val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _name(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _nameRemove();

    public  String  _name();

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _package(String val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _package(RichIterable<? extends String> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _packageRemove();

    public  String  _package();

    /**
     * Association's own list of Property objects, with the same five-method shape as the other
     * many-valued properties.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>  _properties();

    /**
     * A second Property list, kept apart from properties and using the same operation set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>  _originalMilestonedProperties();

    /**
     * Qualified properties use the QualifiedProperty element type but follow the same replace,
     * Add, AddAll, Remove and read pattern.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>  _qualifiedProperties();

    /**
     * classifierGenericType setters come from AnnotatedElement with the Association return type.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericType (GenericType val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _classifierGenericType (RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  _classifierGenericTypeRemove();

    public  GenericType  _classifierGenericType ();

    /**
     * Declares copy with Association as its return type, so a copy can be used without a cast.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association  copy();
}
