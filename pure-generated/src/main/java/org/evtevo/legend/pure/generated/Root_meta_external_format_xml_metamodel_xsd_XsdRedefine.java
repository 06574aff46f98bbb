/*
 * Declares the fluent contract for an XSD redefine, which extends the external-schema type and so
 * carries schemaLocation, annotation, element override and classifier generic type, each
 * re-declared to return the redefine type so chained calls keep it. The only property it adds is
 * items, a to-many collection of XSD objects. Unlike the to-one properties, items has a
 * whole-collection setter, single and bulk add methods, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdRedefine extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema
{
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverrideRemove();

    /**
     * Takes a whole collection of items, whereas _itemsAdd takes one object and _itemsAddAll
     * another collection.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val);

    /**
     * Takes no argument, so it acts on the items property as a whole rather than on one chosen
     * element.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsRemove();

    /**
     * The only getter declared in this interface; the to-one properties are read through the
     * inherited interfaces.
     */
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items();

    /**
     * schemaLocation comes from the external-schema type; the override only narrows the return
     * type.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(String val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(RichIterable<? extends String> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericTypeRemove();

    /**
     * Narrowed to return the redefine type, so the duplicate can be used as one without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRedefine copy();
}
