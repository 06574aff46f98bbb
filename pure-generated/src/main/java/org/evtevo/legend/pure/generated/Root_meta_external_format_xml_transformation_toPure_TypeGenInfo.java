/*
 * Declares the type-generation info contract on top of the general generation info type. Each
 * inherited fluent setter, remover, copy and _validate is redeclared with this interface as its
 * return type. That narrowing lets chained calls such as x._annotation(a)._elementOverride(o) keep
 * the TypeGenInfo type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_external_format_xml_transformation_toPure_TypeGenInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_format_xml_transformation_toPure_GenInfo
{
    /**
     * Returning this interface lets a validated instance go on being chained without a cast.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    /**
     * Collection form of the annotation setter; the implementation keeps only the first element,
     * or null when the iterable is empty.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    /**
     * The implementation sets the annotation to null and returns the same instance.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _annotationRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo _classifierGenericTypeRemove();

    /**
     * Typed to return TypeGenInfo, so a duplicate needs no cast; the implementation copies field
     * references, not the referenced objects.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_TypeGenInfo copy();
}
