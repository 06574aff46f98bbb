/*
 * Declares the typed view of an XSD attribute group: a named element that holds a multi-valued
 * list of attribute items plus an optional any-attribute wildcard. Single-valued properties follow
 * the same getter, one-value setter, iterable setter and Remove pattern. The items list instead
 * has whole-collection, add-one, add-all and remove methods. Every setter returns this interface,
 * and inherited members are re-declared with that narrower return type, so calls chain without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the group is itself an XsdAttributeItem, the item type used by _items also admits
 * another attribute group, so groups can nest at the type level.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem, Root_meta_external_format_xml_metamodel_xsd_XsdNamed 
{
    /*-****************************************************
     * Properties
     ******************************************************/

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _ref();
    @Override
    ElementOverride _elementOverride();
    /**
     * The only multi-valued property here: a RichIterable of items rather than a single value.
     */
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _items();
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _name();
    /**
     * A single optional wildcard, held apart from the items list rather than inside it.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute();

    /*-****************************************************
     * Setters
     ******************************************************/

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _annotationRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(Root_meta_external_format_xml_metamodel_xml_QName value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _refRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _elementOverrideRemove();
    /**
     * Takes a whole collection; _itemsAdd and _itemsAddAll below take one element or a batch
     * instead.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value);
    /**
     * Adds a single item, whether an attribute or, by type, another group.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value);
    /**
     * Batch form of _itemsAdd, taking a RichIterable of items.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value);
    /**
     * Remove counterpart for the items list.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _itemsRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(Root_meta_external_format_xml_metamodel_xml_QName value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _nameRemove();
    /**
     * Unlike _items, the wildcard has a one-value setter plus an iterable overload, matching the
     * single-valued pattern.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _anyAttributeRemove();

    /*-****************************************************
     * Functions
     ******************************************************/

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*-****************************************************
     * Other
     ******************************************************/

    @Override
    GenericType _classifierGenericType();
    /**
     * Re-declares the inherited classifier-type setters with this interface as the return type, so
     * they chain with the group setters.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup _classifierGenericTypeRemove();

    /*-****************************************************
     * Copy
     ******************************************************/

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttributeGroup copy();
}
