/*
 * Typed view of a particle that groups other particles. It adds an items list of XsdParticle
 * values to the inherited annotation, elementOverride, occurrence bounds and
 * classifierGenericType. Because this type is itself an XsdParticle, items can hold other group
 * particles, so content can nest to any depth. Overridden members only narrow their return type to
 * XsdGroupParticle so that chained setter calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle
{
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _annotationRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _elementOverrideRemove();


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(Long val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccurs(RichIterable<? extends Long> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _maxOccursRemove();


    /**
     * Unlike the single-valued properties, items is to-many and has no one-value setter. It is set
     * from an iterable and extended with _itemsAdd or _itemsAddAll. _itemsRemove takes no
     * argument, so it cannot target one element.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);

    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _itemsRemove();


    /**
     * Returns a wildcard RichIterable, so callers can read items as XsdParticle but cannot add to
     * the returned collection through its type. Changes go through the _items setters instead.
     */
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> _items() ;


    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _classifierGenericTypeRemove();


    /**
     * minOccurs is a primitive long while maxOccurs takes a boxed Long, so only the upper bound
     * can be null.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(long val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccurs(RichIterable<? extends Long> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle _minOccursRemove();


    /**
     * Narrowed so that copy() of a group particle is typed as XsdGroupParticle.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle copy();
}
