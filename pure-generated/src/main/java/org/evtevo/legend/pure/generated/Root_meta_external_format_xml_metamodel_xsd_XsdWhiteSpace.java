/*
 * Declares the typed contract for an XSD whiteSpace facet. It redeclares the setters, removers,
 * copy and _validate inherited through XsdFacet so that each returns XsdWhiteSpace. This lets
 * chained calls on a whiteSpace facet keep that type instead of dropping to the facet type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{
    /**
     * Covariant return, so validation can be chained on the concrete facet type without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _elementOverrideRemove();

    /**
     * Each property has a single-value form and an iterable form; how the iterable is reduced to
     * one value is left to the implementing class.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _value(String val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _value(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _valueRemove();

    /**
     * fixed is a boxed Boolean, so it can be left unset apart from true or false.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixed(Boolean val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixed(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _fixedRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace _classifierGenericTypeRemove();

    /**
     * Returns XsdWhiteSpace, so a copy needs no cast back from the facet type.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdWhiteSpace copy();
}
