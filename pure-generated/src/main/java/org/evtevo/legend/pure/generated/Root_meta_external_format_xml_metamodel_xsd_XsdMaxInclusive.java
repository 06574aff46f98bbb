/*
 * Declares the typed contract for an XsdMaxInclusive facet instance. For each of five properties
 * (annotation, elementOverride, value, fixed and classifierGenericType) it provides a single-value
 * setter, an iterable setter and a remove call, plus constraint validation and duplication. Every
 * method returns this same interface type, so calls chain, e.g. x._value("10")._fixed(false). The
 * Impl class in this package implements it by assigning inherited fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
/**
 * Returning this type lets validation sit inside a setter chain. goDeep requests checking of
 * nested property objects too.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _validate(boolean goDeep , SourceInformation sourceInformation , ExecutionSupport es);
//ValueType Override - Methods that must be implemented
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _annotation( Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
/**
 * The iterable overload is a to-many view of a property that holds at most one value.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _annotation( RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> vals);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _annotationRemove();
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _elementOverride( ElementOverride val);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _elementOverride( RichIterable<? extends ElementOverride> vals);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _elementOverrideRemove();
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _value( String val);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _value( RichIterable<? extends String> vals);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _valueRemove();
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _fixed( Boolean val);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _fixed( RichIterable<? extends Boolean> vals);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _fixedRemove();
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _classifierGenericType( GenericType val);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _classifierGenericType( RichIterable<? extends GenericType> vals);
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _classifierGenericTypeRemove();

/**
 * Produces a new instance of the same interface type.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive copy();
}
