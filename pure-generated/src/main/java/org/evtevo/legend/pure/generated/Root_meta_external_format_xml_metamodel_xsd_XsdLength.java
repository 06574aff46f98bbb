/*
 * Declares the contract for an XSD length facet: a string value and a fixed flag, alongside
 * annotation, element override and classifier generic type. Each property has a single-value
 * setter, a collection setter and a remove method. All of them return the length type so calls can
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so its properties can be reached by key name as well as through these typed
 * methods.
 */
public  interface Root_meta_external_format_xml_metamodel_xsd_XsdLength extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{

    
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _annotationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _elementOverrideRemove();

    /**
     * The length is held as a String rather than a number, so this type does no numeric checking
     * on the value.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(String val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _value(RichIterable<? extends String> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _valueRemove();

    /**
     * Takes a boxed Boolean, so the flag can be null as well as true or false; code that unboxes
     * it must handle null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(Boolean val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixed(RichIterable<? extends Boolean> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _fixedRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdLength _classifierGenericTypeRemove();

    /**
     * Returns a length rather than a general facet, so the caller keeps the concrete type.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdLength copy();

}
