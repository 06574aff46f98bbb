/*
 * Declares the typed contract for an XSD union node: one annotation, one element override, one
 * classifier generic type, and two many-valued properties holding member simple types and member
 * type QNames. Every setter returns the node itself so calls can be chained. Each of the three
 * single-valued properties has a value setter, a collection overload, a Remove method and a
 * getter. Each of the two many-valued properties has a whole-collection setter, Add, AddAll,
 * Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdUnion extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated, Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation
{
    /**
     * Returns the node typed as a union, so validation can end a chain of setter calls.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotationRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

    /**
     * Takes a whole collection for the member types, whereas the Add and AddAll methods below take
     * one value or a batch.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesRemove();

    /**
     * Many-valued, so the getter returns a RichIterable of simple types rather than a single
     * value.
     */
    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> _memberTypes();

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(ElementOverride val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverrideRemove();

    ElementOverride _elementOverride();

    /**
     * The QName member names are a property separate from _memberTypes; nothing in this interface
     * ties the two lists together, so a caller that needs both must set each one.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAdd(Root_meta_external_format_xml_metamodel_xml_QName val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _memberTypeNames();

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(GenericType val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericTypeRemove();

    GenericType _classifierGenericType();

    /**
     * Declared to return a union node, so callers get a copy without casting.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdUnion copy();
}
