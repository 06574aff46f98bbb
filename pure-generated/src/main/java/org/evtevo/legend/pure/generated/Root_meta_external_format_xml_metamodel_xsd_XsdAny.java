/*
 * Declares the XSD wildcard-element model as a particle. Its to-one properties (processContents,
 * annotation, elementOverride, maxOccurs, minOccurs, classifierGenericType) each have a
 * single-value setter, an iterable setter and a Remove method. namespace is to-many and has
 * replace, Add, AddAll and Remove forms. Every setter returns this interface type, so calls can be
 * chained. Of these properties, only processContents and namespace have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_external_format_xml_metamodel_xsd_XsdAny extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle
{
/**
 * The return type is narrowed to XsdAny, so a validated value keeps its specific type for further
 * calls.
 */
Root_meta_external_format_xml_metamodel_xsd_XsdAny _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContents(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _processContentsRemove();
org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _processContents();
Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _annotationRemove();
Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _elementOverrideRemove();
/**
 * maxOccurs takes a boxed Long, so null can be passed, while minOccurs below takes a primitive
 * long that cannot be null.
 */
Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(java.lang.Long val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccurs(org.eclipse.collections.api.RichIterable<? extends Long> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _maxOccursRemove();
Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _classifierGenericTypeRemove();
/**
 * This form takes the whole iterable of namespace strings, unlike the single-value Add and the
 * bulk AddAll.
 */
Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespace(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAdd(java.lang.String val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _namespaceRemove();
org.eclipse.collections.api.RichIterable<? extends java.lang.String> _namespace();
Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(long val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccurs(org.eclipse.collections.api.RichIterable<? extends Long> val);
Root_meta_external_format_xml_metamodel_xsd_XsdAny _minOccursRemove();
/**
 * Returns XsdAny rather than a general core instance, so callers can keep chaining setters on the
 * copy.
 */
Root_meta_external_format_xml_metamodel_xsd_XsdAny copy();
}
