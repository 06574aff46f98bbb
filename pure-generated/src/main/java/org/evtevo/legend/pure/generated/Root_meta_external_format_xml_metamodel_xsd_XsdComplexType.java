/*
 * Declares how Java code sees an XSD complex type as a Pure object. Each property has a getter and
 * fluent setters that return XsdComplexType, so several settings can be chained in one expression.
 * Properties come in two shapes. To-one properties such as _abstract, _particle and _contentModel
 * have a single-value setter, a collection setter and a Remove call. To-many properties (_final,
 * _block and _attributeItems) have a whole-collection setter plus Add, AddAll and Remove. The
 * setters marked @Override come from a supertype and are redeclared here with XsdComplexType as
 * their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both XsdAnyType and XsdNamed, so a complex type can be passed wherever either of those
 * is expected.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdComplexType extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnyType, Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    /**
     * Declared with an XsdComplexType return type so that validation can end a setter chain
     * without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _validate(boolean subTree, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * The abstract flag is to-one and can be set from a single Boolean or from a collection. Its
     * getter returns a boxed Boolean, so a caller that unboxes it to boolean must treat it as
     * possibly null.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(Boolean val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstract(RichIterable<? extends Boolean> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _abstractRemove();

    Boolean _abstract();

    /**
     * _final is to-many: this setter replaces the whole collection, while _finalAdd and
     * _finalAddAll add one value or several. Values are typed only as the general Pure Enum, not
     * as one specific enumeration, so the interface does not limit which enumeration they come
     * from.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _final(RichIterable<? extends Enum> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAdd(Enum val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalAddAll(RichIterable<? extends Enum> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _finalRemove();

    RichIterable<? extends Enum> _final();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * _block follows the same to-many pattern as _final, also holding Pure Enum values.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _block(RichIterable<? extends Enum> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAdd(Enum val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockAddAll(RichIterable<? extends Enum> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _blockRemove();

    RichIterable<? extends Enum> _block();

    /**
     * _anyAttribute holds at most one XsdAnyAttribute, reached through the usual to-one setters,
     * Remove and getter.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _anyAttributeRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    /**
     * _particle is to-one and holds a single XsdParticle.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _particleRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(Root_meta_external_format_xml_metamodel_xml_QName val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _refRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _ref();

    /**
     * _attributeItems is the third to-many property. It holds XsdAttributeItem values and has the
     * same set, Add, AddAll and Remove calls.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _attributeItemsRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems();

    /**
     * _contentModel holds one XsdContentModel, the type whose own derivation property refers to an
     * XsdContentDerivation.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(Root_meta_external_format_xml_metamodel_xsd_XsdContentModel val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModel(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdContentModel> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _contentModelRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdContentModel _contentModel();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(Root_meta_external_format_xml_metamodel_xml_QName val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _nameRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _name();

    /**
     * _mixed is a second to-one Boolean flag, shaped like _abstract.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(Boolean val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixed(RichIterable<? extends Boolean> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType _mixedRemove();

    Boolean _mixed();

    /**
     * Declared with an XsdComplexType return type so a copy comes back as that type without a
     * cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdComplexType copy();
}
