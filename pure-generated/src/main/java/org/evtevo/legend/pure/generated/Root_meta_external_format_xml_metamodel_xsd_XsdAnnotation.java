/*
 * Declares the contract for an XSD annotation: a to-many list of annotation items, plus the
 * element override and classifier generic type properties of XsdObject. Each setter, remover, copy
 * and validate is narrowed to return this type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation extends CoreInstance ,Root_meta_external_format_xml_metamodel_xsd_XsdObject{
  /**
   * The narrowed return type keeps a chain such as validate followed by a setter typed as
   * XsdAnnotation.
   */
  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride( ElementOverride val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverride( RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _elementOverrideRemove();
  /**
   * Items is the one property this interface adds to XsdObject. Unlike the to-one properties, it
   * takes and returns RichIterables and also has single and bulk add forms.
   */
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _items( RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val);
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem val);
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsAddAll( RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> val);
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _itemsRemove();
  RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem> _items();

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType( GenericType val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericType( RichIterable<? extends GenericType> val);

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _classifierGenericTypeRemove();

  @Override
  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation copy();
}
