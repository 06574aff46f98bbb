/*
 * Declares the XSD enumeration facet as a fluent API whose setters and removers return
 * XsdEnumeration, so chained calls keep the enumeration type. Every member carries @Override: the
 * interface adds no properties of its own and declares no getters, which come from its supertypes.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration extends CoreInstance, Root_meta_external_format_xml_metamodel_xsd_XsdFacet 
{
	/**
	 * Narrowed so a validated enumeration can still be chained; in XsdEnumeration_Impl a deep call
	 * also validates the annotation.
	 */
	@Override
	Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(final Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotationRemove();

	

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverrideRemove();

	

	/**
	 * value is the enumeration's String; XsdEnumeration_Impl keeps only the first element when it
	 * is given a RichIterable.
	 */
	@Override
	Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(final String val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(final org.eclipse.collections.api.RichIterable<? extends String> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _valueRemove();

	

	/**
	 * In XsdEnumeration_Impl, _fixedRemove sets this flag to false rather than null.
	 */
	@Override
	Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(final Boolean val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(final org.eclipse.collections.api.RichIterable<? extends Boolean> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixedRemove();

	

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	 Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericTypeRemove();


	/**
	 * copy() is narrowed to XsdEnumeration; XsdEnumeration_Impl implements it as a shallow,
	 * reference-sharing copy.
	 */
	@Override
	Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration copy();

	
}
