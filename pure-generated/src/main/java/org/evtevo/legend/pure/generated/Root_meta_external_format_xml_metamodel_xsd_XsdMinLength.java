package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with the facet interface, so instances can be passed wherever a model node
 * or a facet is expected; the body only narrows return types.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdMinLength extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    /**
     * Declared with the minLength return type so that validation can sit in a call chain.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _annotationRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(ElementOverride val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverride(RichIterable<? extends ElementOverride> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _elementOverrideRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(String val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _value(RichIterable<? extends String> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _valueRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(Boolean val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixed(RichIterable<? extends Boolean> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _fixedRemove();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(GenericType val);

    // METAPROPERTIES - TO MANY
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericType(RichIterable<? extends GenericType> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as minLength; the implementation builds it with its copy
     * constructor.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdMinLength copy();
}
