/*
 * Declares the contract for an XSD sequence group particle. It narrows the mutators inherited from
 * XsdGroupParticle and XsdAnnotated (annotation, items, occurrence bounds, element override) to
 * return XsdSequence, so chained calls stay typed as a sequence. Its items are XsdParticle values.
 * The minimum bound is set with a primitive long, the maximum with a boxed Long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdSequence extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle
{
    /**
     * As in the schema interface, only setters and a Remove for the classifier generic type are
     * declared here, each returning XsdSequence.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _annotationRemove();

    /**
     * The replacing items setter takes an iterable of XsdParticle; single particles are appended
     * with Add and groups with AddAll.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _itemsRemove();

    /**
     * minOccurs takes a primitive long, so a minimum can never be passed as null through this
     * setter.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(long val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccurs(RichIterable<? extends Long> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _minOccursRemove();

    /**
     * maxOccurs takes a boxed Long, so unlike minOccurs a null maximum can be passed.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(Long val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccurs(RichIterable<? extends Long> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _maxOccursRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _elementOverrideRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdSequence _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSequence copy();
}
