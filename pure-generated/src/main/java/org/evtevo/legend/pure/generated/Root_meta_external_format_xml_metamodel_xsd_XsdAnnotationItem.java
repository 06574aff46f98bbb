/*
 * Declares the contract for one item inside an XSD annotation. It adds no properties of its own
 * and only narrows the return types of XsdObject's validate, setters, removers and copy to this
 * type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem extends CoreInstance ,Root_meta_external_format_xml_metamodel_xsd_XsdObject{
  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride( ElementOverride val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride( RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverrideRemove();

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType( GenericType val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType( RichIterable<? extends GenericType> val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericTypeRemove();

  /**
   * XsdAnnotationItem_Impl meets this through its copying constructor, returning a new instance of
   * the same type.
   */
  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem copy();
}
