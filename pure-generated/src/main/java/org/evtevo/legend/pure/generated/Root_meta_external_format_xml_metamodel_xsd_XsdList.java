/*
 * Declares the XsdList metamodel type, an annotated simple-type derivation whose to-one properties
 * are an annotation, an element override, an item type name, an item type and a classifier generic
 * type. Each property has a getter, a fluent setter taking one value, a setter taking an iterable
 * and a Remove method that clears it. Every setter returns the list, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdList extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation
{
    /**
     * Returns the instance so the call can be chained; goDeep selects whether referenced objects
     * are validated as well.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdList _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _annotationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * The item type is held both as a QName (itemTypeName) and as an XsdSimpleType object
     * (itemType). The two are set independently, and nothing declared here keeps them in
     * agreement.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(Root_meta_external_format_xml_metamodel_xml_QName val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeNameRemove();

    Root_meta_external_format_xml_metamodel_xml_QName _itemTypeName();

    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemType(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _itemTypeRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _itemType();

    Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdList _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Returns a new XsdList carrying this instance's property values.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdList copy();
}
