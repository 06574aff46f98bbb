/*
 * Declares the fraction-digits facet. It adds no properties of its own to the facet it extends and
 * only redeclares every inherited method with this type as its return type. A chain of setters
 * started on a fraction-digits object keeps that type. Validation and copy also hand back a
 * fraction-digits object, with no casts needed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Value and fixed come from the facet interface, and annotation and element override come through
 * it from the annotated base.
 */
public  interface Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
 {
    
    /**
     * Narrowing validate lets a validated instance be used directly as a fraction-digits facet.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _validate(boolean goDeep, SourceInformation instanceSourceInformation, ExecutionSupport es);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _annotationRemove();
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(ElementOverride e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverride(RichIterable<? extends ElementOverride> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _elementOverrideRemove();
    /**
     * The value stays a String here. No numeric type narrows it for this facet.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(String e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _value(RichIterable<? extends String> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _valueRemove();
    /**
     * The fixed flag keeps the facet's boxed Boolean, so null remains a possible value.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(Boolean e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixed(RichIterable<? extends Boolean> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _fixedRemove();
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(GenericType e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericType(RichIterable<? extends GenericType> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits _classifierGenericTypeRemove();
    /**
     * Copy is narrowed as well, so duplicating a fraction-digits facet needs no cast.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFractionDigits copy();
}
