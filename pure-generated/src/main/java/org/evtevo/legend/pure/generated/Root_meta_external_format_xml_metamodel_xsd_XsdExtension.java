/*
 * Declares the typed view of an XSD extension node: an optional annotation, particle, base type
 * name, any-attribute wildcard, element override and classifier generic type, plus a list of
 * attribute items. Every setter returns the same interface so calls can be chained. Each
 * single-valued property comes as a set of set-one, set-from-iterable, remove and get. The
 * implementing class holds the values in fields and routes most reads through the element override
 * when one is present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic instance contract with the annotated and content-derivation contracts, so
 * an instance can be handled wherever either of those is expected.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdExtension extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation
{
    /**
     * In the implementation, checks this node and, when x is true, each child node too; the source
     * information and execution support are passed down to every child check.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _validate(boolean x, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each single-valued property follows one pattern: set from a value, set from the first
     * element of an iterable, clear to null, and read.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _annotationRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _particleRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle();

    /**
     * The to-many property instead offers replace, append one, append all and clear, and reads
     * back as an iterable rather than a single value.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _attributeItemsRemove();
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems();

    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(ElementOverride val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _elementOverrideRemove();
    ElementOverride _elementOverride();

    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _baseTypeNameRemove();
    Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName();

    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _anyAttributeRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute();

    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(GenericType val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension _classifierGenericTypeRemove();
    GenericType _classifierGenericType();

    /**
     * Returns a new instance holding the same property values; in the implementation only the
     * attribute item list is duplicated, and the other values are shared.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdExtension copy();
}
