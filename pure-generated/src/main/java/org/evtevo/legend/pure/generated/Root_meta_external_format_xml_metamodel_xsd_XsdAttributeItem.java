/*
 * Declares the `XsdAttributeItem` contract: a `CoreInstance` that is also `XsdAnnotated`. It
 * re-declares the inherited setters, removers, `copy` and `_validate` with `XsdAttributeItem` as
 * the return type, so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
    /**
     * `XsdAttributeGroup`'s `_validate` calls this on each of its items, passing the same `goDeep`
     * flag and source information.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _elementOverrideRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an item yields an `XsdAttributeItem` without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem copy();

}
