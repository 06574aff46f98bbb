/*
 * Declares the typed contract for an XSD minInclusive facet in the compiled Pure model. It carries
 * the facet metaproperties annotation, elementOverride, value, fixed and classifierGenericType,
 * and redeclares them so that every setter, remover, _validate and copy returns this narrower
 * type. Each property has a to-one setter, a to-many setter and a Remove method, and all of them
 * return the instance. Callers can therefore chain calls such as x._value("0")._fixed(true)
 * without casting back from the facet type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The type is both a CoreInstance and a facet, so an instance can be handled as a generic model
 * node or as a facet; the overrides below only narrow return types.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    /**
     * Returns the instance itself, so a caller can validate and keep working with the minInclusive
     * type in one expression.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _annotationRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverride(ElementOverride val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverride(RichIterable<? extends ElementOverride> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _elementOverrideRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _value(String val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _value(RichIterable<? extends String> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _valueRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixed(Boolean val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixed(RichIterable<? extends Boolean> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _fixedRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericType(GenericType val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericType(RichIterable<? extends GenericType> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying yields the minInclusive type; the implementation builds a new
     * instance from this one through its copy constructor.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinInclusive copy();
}
