/*
 * Declares the generation info contract for the unknown case, extending both the core instance
 * type and the general generation info type. It adds no members of its own. Each inherited fluent
 * setter, remover, copy and _validate is redeclared to return this interface, so chained calls
 * keep the UnknownGenInfo type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    /**
     * Narrowed return type lets validation be chained with further setters on the same instance.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    /**
     * Collection form of the annotation setter, returning this interface so the chain continues.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _annotationRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo _classifierGenericTypeRemove();

    /**
     * Typed to return UnknownGenInfo, so callers of copy need no cast.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_UnknownGenInfo copy();
}
