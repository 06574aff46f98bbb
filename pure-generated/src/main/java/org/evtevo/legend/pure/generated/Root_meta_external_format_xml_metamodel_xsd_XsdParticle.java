/*
 * Declares the interface for the Pure XsdParticle class, which builds on XsdAnnotated and adds
 * minOccurs and maxOccurs counts. Each property gets a value setter, a setter that takes an
 * iterable, a remove method and, for the two counts, a getter, and every setter returns
 * XsdParticle so chained calls keep the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdParticle extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{

    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);


    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);


    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _annotationRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(ElementOverride val);


    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _elementOverrideRemove();

    /**
     * maxOccurs is a boxed Long, so the getter can return null when no value is set.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(Long val);

    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccurs(RichIterable<? extends Long> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _maxOccursRemove();

    Long _maxOccurs();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(GenericType val);


    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _classifierGenericTypeRemove();

    /**
     * minOccurs uses the primitive long, so the single-value setter cannot take null and the
     * getter always returns a number; only the iterable overload takes boxed Long values.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(long val);

    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccurs(RichIterable<? extends Long> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _minOccursRemove();

    long _minOccurs();


    /**
     * Narrows copy so that a copied particle keeps the XsdParticle type without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdParticle copy();
}
