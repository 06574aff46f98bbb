/*
 * Declares the typed accessors for an object that carries one XsdAnnotation along with the
 * elementOverride and classifierGenericType properties from Any. Each property has a single-value
 * setter, an iterable setter, a Remove method and a getter. Every mutator returns the GenInfo
 * itself so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_GenInfo extends CoreInstance, Any {

    /**
     * Narrows the return type so that a validated object stays typed as GenInfo.
     */
    Root_meta_external_format_xml_transformation_toPure_GenInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    /**
     * Accepts an iterable for a to-one property; implementations are expected to keep just one
     * element of it.
     */
    Root_meta_external_format_xml_transformation_toPure_GenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    Root_meta_external_format_xml_transformation_toPure_GenInfo _annotationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenInfo _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenInfo _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy stays a GenInfo without a cast.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_GenInfo copy();
}
