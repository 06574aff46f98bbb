/*
 * Describes a model object for an external XSD schema reference. It carries a schema location
 * string on top of the annotation, element-override and classifier-generic-type properties it
 * inherits. Each property has a single-value setter, a collection setter and a remove method.
 * Every mutator returns this same interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
 {
    /**
     * Reads the schema location. In the implementation below it is null until a setter runs, and
     * null again after the remove method.
     */
    String _schemaLocation();
    
    /**
     * Overridden only to narrow the return type, so a validated instance can still be used as an
     * external schema without a cast.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _validate(boolean goDeep, SourceInformation instanceSourceInformation, ExecutionSupport es);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _annotationRemove();
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(ElementOverride e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverride(RichIterable<? extends ElementOverride> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _elementOverrideRemove();
    /**
     * The setter trio for the one property this type adds. The collection form keeps a single
     * value from its argument, and the remove form clears the property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(String e);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocation(RichIterable<? extends String> e);
    Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _schemaLocationRemove();
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(GenericType e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericType(RichIterable<? extends GenericType> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema _classifierGenericTypeRemove();
    /**
     * Narrowed the same way, so a copy keeps the external schema type.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema copy();
}
