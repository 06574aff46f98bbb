/*
 * Declares the XSD all-group as a group particle and redeclares each inherited setter, Remove
 * method, _validate and copy with XsdAll as the return type. Chained calls such as
 * x._minOccurs(1)._maxOccurs(1L) therefore keep the XsdAll type without casts. It adds no
 * properties of its own and declares no getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAll extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle
{
    /**
     * Narrowed to return XsdAll, so a validated instance can be used directly in a chain.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _annotationRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _elementOverrideRemove();
    /**
     * Replaces the whole item list, while _itemsAdd and _itemsAddAll append to it and _itemsRemove
     * with no argument clears it.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _itemsRemove();
    /**
     * maxOccurs takes a boxed Long and so may hold null, whereas _minOccurs below takes a
     * primitive long and cannot.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(Long val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccurs(RichIterable<? extends Long> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _maxOccursRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _classifierGenericTypeRemove();
    /**
     * Primitive parameter: a null Long, such as a null first element passed through the collection
     * overload, fails on unboxing.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(long val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccurs(RichIterable<? extends Long> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll _minOccursRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAll copy();
}
