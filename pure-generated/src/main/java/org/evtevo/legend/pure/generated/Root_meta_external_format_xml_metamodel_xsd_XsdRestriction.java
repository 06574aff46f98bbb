/*
 * Declares the XsdRestriction model type, combining the annotated, simple-type-derivation and
 * content-derivation roles over CoreInstance. Each single-valued property has a setter, a setter
 * taking a collection, a Remove method and a getter, and the to-many attributeItems and facets
 * have replace, Add, AddAll, Remove and a getter instead. Every setter returns XsdRestriction so
 * calls chain, and the members marked as overrides narrow inherited return types to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdRestriction extends CoreInstance,Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated,Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation,Root_meta_external_format_xml_metamodel_xsd_XsdContentDerivation
{
    /**
     * Narrows the inherited return type so validation can be chained with XsdRestriction setters.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    /**
     * Counterpart to the single-value setter for callers holding a collection of annotations.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation>  val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotationRemove();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    /**
     * Not marked as an override, so particle and the members after it up to elementOverride are
     * introduced by this interface rather than inherited.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particleRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle();

    /**
     * Replaces all attribute items, whereas the Add and AddAll variants append to the current
     * ones.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Holds the base type as an XsdAnyType object; baseTypeName below holds a QName and is a
     * separate property with its own setters.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _baseType();

    /**
     * Replaces all facets; facetsAdd and facetsAddAll append instead.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdFacet val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> _facets();

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeNameRemove();

    Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName();

    /**
     * A single-valued property, unlike the attributeItems collection.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute>  val);

    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttributeRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute();

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Narrows the inherited copy so the result needs no cast back to XsdRestriction.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdRestriction  copy();

}
