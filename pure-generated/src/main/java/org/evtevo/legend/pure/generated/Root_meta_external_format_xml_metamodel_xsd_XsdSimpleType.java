/*
 * Declares the contract for an XSD simple type, a node that is both an XsdAnyType and an XsdNamed.
 * Besides elementOverride and classifierGenericType, it carries an annotation, a collection of
 * final enum values, a ref QName, a derivation and a name QName. Each single-valued property has a
 * getter, a setter taking one value, a setter taking an iterable and a Remove method. Every
 * mutator returns XsdSimpleType, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAnyType, Root_meta_external_format_xml_metamodel_xsd_XsdNamed
{
    /**
     * Returns this interface type, so a validated object can be used further in a chain, as with
     * the setters below.
     */
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * In the Impl classes shown alongside, the iterable form of such a setter keeps only the first
     * element of its argument.
     */
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotationRemove();

    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    /**
     * final is the only property handled as a collection. Besides the setter taking a
     * RichIterable, it has single-element and bulk add forms, and its getter returns a
     * RichIterable rather than one value.
     */
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalRemove();

    public abstract RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final();
    /**
     * ref and name both hold a QName, but they are separate properties, each with its own setters,
     * Remove method and getter.
     */
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(Root_meta_external_format_xml_metamodel_xml_QName val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _refRemove();

    public abstract Root_meta_external_format_xml_metamodel_xml_QName _ref();
    /**
     * The derivation here is an XsdSimpleTypeDerivation, not the XsdContentDerivation taken by
     * XsdSimpleContent.
     */
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivationRemove();

    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _derivation();
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(ElementOverride val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverrideRemove();

    public abstract ElementOverride _elementOverride();
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(Root_meta_external_format_xml_metamodel_xml_QName val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _nameRemove();

    public abstract Root_meta_external_format_xml_metamodel_xml_QName _name();
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(GenericType val);
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericTypeRemove();

    public abstract GenericType _classifierGenericType();
    /**
     * Declared to return XsdSimpleType, so a caller can duplicate a simple type without knowing
     * the implementing class.
     */
    public abstract Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType copy();
}
