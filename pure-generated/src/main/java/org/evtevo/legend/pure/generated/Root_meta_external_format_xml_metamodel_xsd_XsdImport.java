/*
 * Declares the typed API of an XSD import node, extending both CoreInstance and the
 * external-schema type. Each inherited fluent setter and remover is redeclared with XsdImport as
 * its return type, so chained calls keep that type without casts. The interface also adds a
 * namespace property with a setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdImport extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema
{

    /**
     * Narrowed so that the result of validation can be used as an XsdImport directly.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _elementOverrideRemove();

    /**
     * schemaLocation is inherited; only its return type changes here.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(String value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocation(RichIterable<? extends String> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _schemaLocationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport _classifierGenericTypeRemove();


    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(String value);

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespace(RichIterable<? extends String> value);

    public Root_meta_external_format_xml_metamodel_xsd_XsdImport _namespaceRemove();

    public String _namespace();

    /**
     * copy is narrowed to return an XsdImport.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdImport copy();}
