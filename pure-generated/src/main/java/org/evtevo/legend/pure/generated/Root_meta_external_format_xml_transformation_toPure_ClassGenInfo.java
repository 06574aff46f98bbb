/*
 * Declares the contract for an object that carries an XSD complex type as its source, an XML
 * QName, a property-set info object, an annotation, an element override and a classifier generic
 * type, on top of the TypeGenInfo contract. Each setter returns the receiving object so calls can
 * be chained. Each settable value has a single-value setter, an iterable setter and a Remove
 * method that clears it. Readers use _source(), _name() and _properties(), and rawName and copy
 * build on those values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_transformation_toPure_ClassGenInfo extends CoreInstance, Root_meta_external_format_xml_transformation_toPure_TypeGenInfo
{
     /**
      * Returns the receiver so it can end a chain; in the _Impl class a deep call also validates
      * the annotation, source, name and properties that are set.
      */
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
     /**
      * Iterable overloads still keep one value per property: the _Impl class stores only the first
      * element and drops the rest.
      */
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
     /**
      * Remove methods set the value back to null and return the receiver.
      */
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _annotationRemove();
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(ElementOverride val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverride(RichIterable<? extends ElementOverride> val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _elementOverrideRemove();
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdComplexType val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdComplexType> val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _sourceRemove();
     /**
      * This getter may not return the stored field: in the _Impl class an element override that is
      * a GetterOverrideExecutor supplies the value instead.
      */
     Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _source();
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(Root_meta_external_format_xml_metamodel_xml_QName val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _nameRemove();
     Root_meta_external_format_xml_metamodel_xml_QName _name();
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _properties(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo> val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _propertiesRemove();
     Root_meta_external_format_xml_transformation_toPure_PropertySetGenInfo _properties();
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(GenericType val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo _classifierGenericTypeRemove();

     Root_meta_external_format_xml_transformation_toPure_ClassGenInfo copy();
     /**
      * In the _Impl class the result is the local part of the QName that _name() returns.
      */
     String rawName(ExecutionSupport es);

}
