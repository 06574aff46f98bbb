/*
 * Declares the same fluent contract as ClassGenInfo for an XSD complex type source, an XML QName,
 * an annotation, an element override and a classifier generic type, without the property-set
 * accessors. Each setter returns the receiver for chaining. Each value has a single-value setter,
 * an iterable setter and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TypeGenInfo as ClassGenInfo does, but neither interface extends the other, so one cannot
 * be passed where the other is expected.
 */
public interface Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_TypeGenInfo
{
     /**
      * Returns the receiver typed as this interface, so a validated object can keep being used in
      * a chain.
      */
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _annotationRemove();
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(ElementOverride val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _elementOverrideRemove();
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val);
     /**
      * Each property holds one object, as _source() and _name() return a single value rather than
      * a collection, even though a setter accepts an iterable.
      */
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _sourceRemove();
     Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source();
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _nameRemove();
     Root_meta_external_format_xml_metamodel_xml_QName _name();
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(GenericType val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo _classifierGenericTypeRemove();

     /**
      * copy returns this interface type, and rawName takes ExecutionSupport like the ClassGenInfo
      * version, which derives its result from the name's local part.
      */
     Root_meta_external_format_xml_transformation_toPure_ClassReferenceGenInfo copy();
     String rawName(ExecutionSupport es);

}
