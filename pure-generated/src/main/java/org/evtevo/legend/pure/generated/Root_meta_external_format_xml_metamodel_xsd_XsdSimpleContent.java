/*
 * Declares the setters and clearers of a simple-content node: classifier generic type, annotation,
 * derivation and element override. Each returns XsdSimpleContent, so calls can be chained without
 * casting back from the inherited XsdContentModel type. A call chain can end in validate or copy,
 * which keep the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of XsdSimpleContent; its members come from XsdContentModel and are narrowed to return
 * this type.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdContentModel
{
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericType(RichIterable<? extends GenericType> vals);

    /**
     * Clears the classifier generic type; this interface declares no getter for it.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _classifierGenericTypeRemove();

    /**
     * Overrides the inherited annotation setter with the same parameter type and narrows only the
     * return type.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> vals);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _annotationRemove();

    /**
     * Derivation holds one XsdContentDerivation, and the iterable overload takes one value from
     * it.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation val);

    /**
     * Iterable form of the derivation setter, overridden only to keep the XsdSimpleContent return
     * type.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation> vals);

    /**
     * Clears derivation; the getter comes from XsdContentModel.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _derivationRemove();

    /**
     * The element override setters keep the inherited parameter types, since an override must
     * match them, and change only the return type.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Clears the element override and stays chainable.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _elementOverrideRemove();

    /**
     * Returns this instance for chaining.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Narrows the copy return type to XsdSimpleContent.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleContent copy();
}
