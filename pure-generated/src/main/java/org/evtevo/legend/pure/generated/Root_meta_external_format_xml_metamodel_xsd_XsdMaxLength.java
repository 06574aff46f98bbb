/*
 * Declares the XsdMaxLength facet as a CoreInstance that is also an XsdFacet, narrowing every
 * inherited mutator so that it returns XsdMaxLength instead of the broader facet type. Each of the
 * five properties (annotation, elementOverride, value, fixed, classifierGenericType) gets a
 * single-value setter, an iterable setter and a Remove method. All of them return the instance, so
 * calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    /**
     * Validation also returns the narrowed type, so a validated instance can go on being
     * configured in the same chain.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _validate(boolean deep,
                                                                       SourceInformation sourceInformation,
                                                                       ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverride(ElementOverride value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _elementOverrideRemove();

    /**
     * The facet value is typed as String, so the length limit passes through these setters as text
     * rather than as a number.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _value(String value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _value(RichIterable<? extends String> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _valueRemove();

    /**
     * fixed is a boxed Boolean, so at the type level the single-value setter accepts null as well
     * as true or false.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixed(Boolean value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixed(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _fixedRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericType(GenericType value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate needs no cast back to XsdMaxLength.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdMaxLength copy();
}
