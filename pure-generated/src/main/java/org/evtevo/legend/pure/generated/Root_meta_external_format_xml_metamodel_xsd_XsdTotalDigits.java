/*
 * Declares the Java view of the XsdTotalDigits facet, which inherits its properties from XsdFacet.
 * Each fluent setter and remover is restated with XsdTotalDigits as its return type, so a chain of
 * calls keeps this type instead of the parent's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet
{

    /**
     * The narrowed return type lets a validated instance be used as XsdTotalDigits without a cast.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _annotationRemove();

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(ElementOverride val);

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _elementOverrideRemove();

    /**
     * value is typed as String here; like the other properties it also has an overload taking a
     * RichIterable and a matching Remove method.
     */
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(String val);

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _value(RichIterable<? extends String> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _valueRemove();

    /**
     * fixed takes a boxed Boolean, so null is accepted at the type level.
     */
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(Boolean val);

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixed(RichIterable<? extends Boolean> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _fixedRemove();

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(GenericType val);

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits _classifierGenericTypeRemove();

    /**
     * copy is restated so that a copy is typed as XsdTotalDigits rather than as the parent facet.
     */
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdTotalDigits copy();

}
