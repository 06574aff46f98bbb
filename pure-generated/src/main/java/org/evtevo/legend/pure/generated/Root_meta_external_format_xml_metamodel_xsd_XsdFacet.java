/*
 * Declares a model object for an XSD facet. It holds a string value and a Boolean fixed flag,
 * together with the annotation, element-override and classifier-generic-type properties it
 * inherits. Each property has a single-value setter, a collection setter and a remove method. All
 * of them return this facet type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_format_xml_metamodel_xsd_XsdFacet extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated
 {
    /**
     * The facet value is kept as text at this level, whatever kind of constraint a subtype
     * represents.
     */
    String _value();
    /**
     * Boxed Boolean, so the getter can return null when no value has been set.
     */
    Boolean _fixed();
    
    /**
     * The return types are narrowed to the facet here. Sub-interfaces such as the fraction-digits
     * facet narrow them again the same way.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _validate(boolean goDeep, SourceInformation instanceSourceInformation, ExecutionSupport es);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _annotationRemove();
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(ElementOverride e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverride(RichIterable<? extends ElementOverride> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _elementOverrideRemove();
    /**
     * The setter trio for the value. The collection form keeps one element of its argument, and
     * the remove form clears the property.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(String e);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _value(RichIterable<? extends String> e);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _valueRemove();
    /**
     * Same trio for the fixed flag, taking a boxed Boolean so null can be passed.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(Boolean e);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixed(RichIterable<? extends Boolean> e);
    Root_meta_external_format_xml_metamodel_xsd_XsdFacet _fixedRemove();
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(GenericType e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericType(RichIterable<? extends GenericType> e);
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy is typed as a facet.
     */
    @Override  Root_meta_external_format_xml_metamodel_xsd_XsdFacet copy();
}
