/*
 * Declares the typed view of an XSD attribute in the metamodel: an object that is both an
 * attribute item and a named XSD element, carrying a type name, a resolved simple type, form and
 * use values, and fixed or default text. Each single-valued property comes as a getter, a setter
 * taking one value, a setter taking a RichIterable and a Remove method. Every setter is declared
 * to return this interface, so calls can be chained. Where a member comes from a supertype, the
 * @Override narrows its return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The two parent interfaces supply the shared annotation, ref, name and element-override members.
 * This interface adds the attribute-specific ones and re-declares the inherited ones with narrower
 * return types.
 */
public interface Root_meta_external_format_xml_metamodel_xsd_XsdAttribute extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem, Root_meta_external_format_xml_metamodel_xsd_XsdNamed 
{
    /*-****************************************************
     * Properties
     ******************************************************/

    Root_meta_external_format_xml_metamodel_xml_QName _typeName();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _ref();
    @Override
    ElementOverride _elementOverride();
    /**
     * Typed as the generic metamodel Enum, so the Java signature does not limit which
     * enumeration's values are accepted here.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form();
    @Override
    Root_meta_external_format_xml_metamodel_xml_QName _name();
    /**
     * Fixed and default values are kept as raw String text and are not typed by _type. Nothing
     * declared here links the two values to each other.
     */
    String _fixedValue();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _use();
    String _defaultValue();
    /**
     * Holds a resolved simple-type object, separate from the QName returned by _typeName. Nothing
     * declared here keeps the two in step.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _type();

    /*-****************************************************
     * Setters
     ******************************************************/

    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(Root_meta_external_format_xml_metamodel_xml_QName value);
    /**
     * A second way to set the same single-valued property from a RichIterable. The getter still
     * returns one QName, not a collection.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value);
    /**
     * Remove counterpart to the two _typeName setters, declared like the other setters so it can
     * sit in a call chain.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeNameRemove();
    /**
     * Inherited setters are re-declared with this interface as the return type, so a chain such as
     * _annotation(a)._use(u) type-checks without a cast.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _annotationRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(Root_meta_external_format_xml_metamodel_xml_QName value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _refRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _elementOverrideRemove();
    /**
     * Like the getter, this setter takes any metamodel Enum; its signature does not check which
     * enumeration is meant.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _form(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _formRemove();
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(Root_meta_external_format_xml_metamodel_xml_QName value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _nameRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(String value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValue(RichIterable<? extends String> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _fixedValueRemove();
    /**
     * The use setter follows the same three-method pattern as form: a single value, an iterable,
     * and Remove.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _use(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _useRemove();
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(String value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValue(RichIterable<? extends String> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _defaultValueRemove();
    /**
     * Sets the resolved type object only; _typeName is a separate property with its own setters.
     */
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _type(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> value);
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _typeRemove();

    /*-****************************************************
     * Functions
     ******************************************************/

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*-****************************************************
     * Other
     ******************************************************/

    @Override
    GenericType _classifierGenericType();
    /**
     * Narrows the inherited classifier-type setters to this interface so they chain with the
     * attribute setters above.
     */
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute _classifierGenericTypeRemove();

    /*-****************************************************
     * Copy
     ******************************************************/

    @Override
    Root_meta_external_format_xml_metamodel_xsd_XsdAttribute copy();
}
