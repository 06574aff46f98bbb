/*
 * Defines the contract for an XSD minLength facet, with the same facet properties as the other
 * facet types: annotation, elementOverride, value, fixed and classifierGenericType. Every setter
 * and remover is redeclared to return the minLength type instead of the facet type. This lets
 * calls be chained, as in f._annotation(a)._value("1"), while keeping the specific type. Each
 * property has a to-one form, a to-many form that takes an iterable, and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Any and not the facet interface, value, fixed and annotation are not part of
 * this type.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdNamed extends CoreInstance, Any
{
    /**
     * Returns the named type, so validation can be chained like the setters.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // METAPROPERTIES - TO ONE
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(Root_meta_external_format_xml_metamodel_xml_QName val);

    // METAPROPERTIES - TO MANY
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    // METAPROPERTIES - TO ONE
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _refRemove();

    /**
     * Getter for ref, which is typed as a QName.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _ref();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(ElementOverride val);

    // METAPROPERTIES - TO MANY
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(RichIterable<? extends ElementOverride> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverrideRemove();

    // METAPROPERTIES - TO ONE
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(Root_meta_external_format_xml_metamodel_xml_QName val);

    // METAPROPERTIES - TO MANY
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    // METAPROPERTIES - TO ONE
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _nameRemove();

    /**
     * Getter for name; like ref it is a QName, so names here are qualified rather than plain
     * strings.
     */
    Root_meta_external_format_xml_metamodel_xml_QName _name();

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(GenericType val);

    // METAPROPERTIES - TO MANY
    Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(RichIterable<? extends GenericType> val);

    // METAPROPERTIES - TO ONE
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericTypeRemove();

    /**
     * Narrowed so that copy returns the named type.
     */
    @Override Root_meta_external_format_xml_metamodel_xsd_XsdNamed copy();
}
