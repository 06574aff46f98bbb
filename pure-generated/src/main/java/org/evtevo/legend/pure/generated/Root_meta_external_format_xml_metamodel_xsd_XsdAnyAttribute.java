/*
 * Declares the XSD wildcard-attribute model as an annotated node. It has processContents,
 * annotation, elementOverride, classifierGenericType and a to-many namespace list, but no
 * occurrence bounds, unlike the particle-based wildcard element. Setters return this interface so
 * calls can be chained. Only processContents and namespace have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
{
/**
 * The return type is narrowed to XsdAnyAttribute, so the result keeps this interface's setters
 * available.
 */
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContents(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _processContentsRemove();
/**
 * A single enum value, matching the one-value setter above; the iterable setter takes a collection
 * for the same to-one property.
 */
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents();
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _annotationRemove();
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _elementOverrideRemove();
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _classifierGenericTypeRemove();
/**
 * namespace holds many strings: this form takes a whole iterable, Add takes one string, AddAll
 * takes several, and Remove takes no argument.
 */
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespace(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAdd(java.lang.String val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _namespaceRemove();
org.eclipse.collections.api.RichIterable<? extends java.lang.String> _namespace();
/**
 * The copy is typed as XsdAnyAttribute, so it can be changed through the same chained setters.
 */
Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute copy();
}
