/*
 * Declares the fluent API of the XsdChoice metamodel class as a kind of XsdGroupParticle. Each
 * member narrows an inherited signature so setters, _validate and copy return XsdChoice, which
 * lets chained calls keep the concrete type. The properties are annotation, elementOverride,
 * items, minOccurs, maxOccurs and classifierGenericType, each with single, collection and remove
 * forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdChoice extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdGroupParticle
{
    /**
     * Returns XsdChoice so a caller can keep chaining after validation; the deep flag decides
     * whether nested values are validated too.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _elementOverrideRemove();

    /**
     * items is the only property here with add and addAll forms, so it holds several particles,
     * while every other property takes one value.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _itemsRemove();

    /**
     * maxOccurs takes a boxed Long, so null can be passed; the minOccurs setter below takes a
     * primitive long and so cannot receive null in its single-value form.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccurs(Long val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccurs(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _maxOccursRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccurs(long val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccurs(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice _minOccursRemove();

    /**
     * Narrowed so that a copy is typed as XsdChoice without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdChoice copy();

}
