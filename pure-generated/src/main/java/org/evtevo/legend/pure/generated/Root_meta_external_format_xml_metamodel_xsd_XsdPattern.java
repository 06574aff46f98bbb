/*
 * Declares the fluent contract for an XSD pattern facet, re-declaring each inherited setter,
 * _validate and copy so that they return the pattern type and chained calls keep that type. Every
 * method carries @Override, so it adds no property beyond those of the facet type. Each property
 * comes as a single-value setter, a collection overload and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdPattern extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _elementOverrideRemove();

    /**
     * value holds a String; the collection overload takes the same type wrapped in a RichIterable.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(String val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _value(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _valueRemove();

    /**
     * fixed is a boxed Boolean, so the single-value setter accepts null as well as true or false.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(Boolean val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixed(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _fixedRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern _classifierGenericTypeRemove();

    /**
     * Narrowed to return a pattern, so the duplicate can be used as one directly.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdPattern copy();
}
