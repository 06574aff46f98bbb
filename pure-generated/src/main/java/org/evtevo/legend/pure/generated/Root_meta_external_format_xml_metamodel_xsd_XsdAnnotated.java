/*
 * Declares the annotated XSD object. It introduces the optional annotation property with setters,
 * a Remove method and a getter. It also redeclares the inherited element-override and
 * classifier-generic-type methods, _validate and copy with this type as the return, so chained
 * calls stay typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdObject
{
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotationRemove();
    /**
     * In the implementation shown, this reads null after _annotationRemove, which is why deep
     * validation there checks for null before descending into the annotation.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    /* elementOverride */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverrideRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericTypeRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated copy();
}
