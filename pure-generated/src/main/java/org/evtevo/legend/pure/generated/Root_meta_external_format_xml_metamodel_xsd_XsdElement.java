/*
 * Declares an XSD element model object as a fluent property API: every setter returns the element
 * itself, so calls chain, as in el._name(q)._minOccurs(0)._nilable(true). Each single-valued
 * property comes as a group of a one-value setter, an overload taking a RichIterable, a
 * no-argument Remove method and a getter. The two multi-valued properties, final and block, also
 * have Add and AddAll members, and their getters return collections. Members marked @Override
 * exist in XsdParticle, XsdNamed or CoreInstance and are redeclared here so that their setters and
 * removers return XsdElement, which keeps chained calls typed as an element.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdElement extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdParticle, Root_meta_external_format_xml_metamodel_xsd_XsdNamed 
{
	/**
	 * Returns XsdElement so a validated element can still be chained; goDeep asks for nested
	 * values to be validated as well, as the XsdEnumeration implementation does for its
	 * annotation.
	 */
	@Override
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	

	/**
	 * The flags in this file (abstract, nilable) use boxed Boolean, so their getters can return
	 * null; _minOccurs, by contrast, uses a primitive long.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(final Boolean val);

	 /**
	  * The RichIterable overload accepts a value in collection form; in the XsdEnumeration
	  * implementation the matching overloads keep only the first element.
	  */
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstract(final org.eclipse.collections.api.RichIterable<? extends Boolean> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _abstractRemove();
	 Boolean _abstract();

	/**
	 * final is multi-valued and takes Pure Enum members rather than strings; this setter takes the
	 * whole collection, while _finalAdd and _finalAddAll below take one value or several.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _final(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAdd(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalAddAll(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	 /**
	  * Takes no argument, so it works on the final property as a whole rather than on one chosen
	  * value.
	  */
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _finalRemove();
	 /**
	  * The getter's type is RichIterable<? extends Enum>, so through this type callers can read
	  * the values but cannot add to them.
	  */
	 org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final();

	

	/**
	 * The four elementOverride members come from a supertype; the setters and the remover are
	 * narrowed to return XsdElement, while the getter keeps the supertype's ElementOverride
	 * result.
	 */
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverride(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _elementOverrideRemove();
	@Override
	 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

	

	Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(final Boolean val);

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilable(final org.eclipse.collections.api.RichIterable<? extends Boolean> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _nilableRemove();
	 Boolean _nilable();

	

	/**
	 * form holds a single Enum, unlike final and block, which hold collections of Enum.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _form(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _formRemove();
	 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _form();

	

	/**
	 * substitutionGroup is QName-valued, like typeName, ref and name further down.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(final Root_meta_external_format_xml_metamodel_xml_QName val);

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroup(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _substitutionGroupRemove();
	 Root_meta_external_format_xml_metamodel_xml_QName _substitutionGroup();

	

	/**
	 * maxOccurs uses a boxed Long, so _maxOccurs() can return null, whereas _minOccurs() below
	 * returns a primitive long and always yields a number.
	 */
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(final Long val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccurs(final org.eclipse.collections.api.RichIterable<? extends Long> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _maxOccursRemove();
	@Override
	 Long _maxOccurs();

	

	

	/**
	 * block follows the same multi-valued pattern as final: a whole-collection setter, Add,
	 * AddAll, a remover and a collection getter.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _block(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAdd(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockAddAll(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _blockRemove();
	 org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _block();

	

	/**
	 * _type holds an XsdAnyType object; it is a separate property from the QName held by _typeName
	 * below.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(final Root_meta_external_format_xml_metamodel_xsd_XsdAnyType val);

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _type(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeRemove();
	 Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _type();

	

	/**
	 * classifierGenericType comes from a supertype and is redeclared only to narrow the setters'
	 * and remover's return type to XsdElement.
	 */
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericType(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _classifierGenericTypeRemove();
	@Override
	 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

	

	/**
	 * The single-value setter takes a primitive long, so null cannot be passed to it; the
	 * RichIterable overload takes Long values instead.
	 */
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(final long val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccurs(final org.eclipse.collections.api.RichIterable<? extends Long> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _minOccursRemove();
	@Override
	 long _minOccurs();

	

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(final Root_meta_external_format_xml_metamodel_xml_QName val);

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeName(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _typeNameRemove();
	 Root_meta_external_format_xml_metamodel_xml_QName _typeName();

	

	/**
	 * annotation is inherited; only the return types of its setters and remover change here.
	 */
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(final Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotation(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _annotationRemove();
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation();

	

	/**
	 * _ref and _name below both come from supertypes and both take a QName, the same type used by
	 * typeName and substitutionGroup.
	 */
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(final Root_meta_external_format_xml_metamodel_xml_QName val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _ref(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _refRemove();
	@Override
	 Root_meta_external_format_xml_metamodel_xml_QName _ref();

	

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(final Root_meta_external_format_xml_metamodel_xml_QName val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _name(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _nameRemove();
	@Override
	 Root_meta_external_format_xml_metamodel_xml_QName _name();

	

	/**
	 * fixedValue and defaultValue are plain Strings with the usual four-member group.
	 */
	Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(final String val);

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValue(final org.eclipse.collections.api.RichIterable<? extends String> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _fixedValueRemove();
	 String _fixedValue();

	

	Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(final String val);

	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValue(final org.eclipse.collections.api.RichIterable<? extends String> val);
	 Root_meta_external_format_xml_metamodel_xsd_XsdElement _defaultValueRemove();
	 String _defaultValue();


	/**
	 * copy() is narrowed so a copied element is typed as XsdElement without a cast.
	 */
	@Override
	Root_meta_external_format_xml_metamodel_xsd_XsdElement copy();

	
}
