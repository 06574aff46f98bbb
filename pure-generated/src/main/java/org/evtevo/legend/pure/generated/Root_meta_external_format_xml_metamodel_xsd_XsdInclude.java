/*
 * Declares the contract for an XSD include: the same external-schema properties as an import but
 * without a namespace, namely annotation, element override, schema location and classifier generic
 * type. Each property has a single-value setter, a collection setter and a remove method. All of
 * them return the include type itself so calls can chain, and copy likewise returns an include.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so implementations answer generic property lookups by key name as well as
 * through these typed methods.
 */
public  interface Root_meta_external_format_xml_metamodel_xsd_XsdInclude extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema
{

    
    /**
     * Narrows the return type to the include so a validated instance keeps its own type for
     * further chained calls.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    /**
     * Collection form of the setter; the implementation alongside keeps only the first element,
     * and an empty collection leaves the property null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _annotationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _elementOverrideRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(String val);

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocation(RichIterable<? extends String> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _schemaLocationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude _classifierGenericTypeRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdInclude copy();

}
