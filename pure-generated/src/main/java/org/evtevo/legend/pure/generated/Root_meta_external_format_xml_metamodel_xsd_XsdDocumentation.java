/*
 * Declares the Pure XsdDocumentation contract for compiled code: fluent setters for value and
 * language, their collection and Remove forms, and plain getters. The inherited element override,
 * classifier generic type, copy and _validate members are redeclared so each returns this type,
 * and chained calls keep the documentation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem
{
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _elementOverrideRemove();

    /**
     * In the implementation every setter returns the instance it was called on, so calls chain;
     * the RichIterable form takes only the first element.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(String val);

    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _value(RichIterable<? extends String> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _valueRemove();

    /**
     * Null when unset or after _valueRemove.
     */
    String _value();

    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(String val);

    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _language(RichIterable<? extends String> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _languageRemove();

    /**
     * Null when unset or after _languageRemove.
     */
    String _language();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdDocumentation copy();
}
