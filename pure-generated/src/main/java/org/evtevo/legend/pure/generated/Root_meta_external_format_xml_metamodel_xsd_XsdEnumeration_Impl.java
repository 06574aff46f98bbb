/*
 * Implements the XSD enumeration facet as a mutable object with five properties: annotation,
 * elementOverride, value, fixed and classifierGenericType, kept in fields inherited from
 * XsdFacet_Impl. The fluent setters write those fields and return this.
 * getValueForMetaPropertyToOne reads them back by name through the getters as CoreInstance values,
 * and getKeys lists the same five names. copy() builds a shallow duplicate through the copy
 * constructor, and _validate marks the object as validated once before optionally descending into
 * its annotation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration
{
	public static final String tempTypeName = "XsdEnumeration";
	private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdEnumeration";
	/**
	 * Set only by the three-argument and copy constructors; being private, the superclass cannot
	 * set it, so an instance built from a name alone returns null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(String name)
	{
		super(name);
		
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the same five names, in the same order, as the cases in
		// getValueForMetaPropertyToOne; a new property has to be added in both places.
		return Lists.immutable.<String>with("annotation", "elementOverride", "value", "fixed", "classifierGenericType");
	}

	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
		// uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case wraps the getter result with toCoreInstance, so a plain String or Boolean
		// comes back as a CoreInstance; any key not matched here goes on to the superclass.
		switch (keyName)
		{
		case "annotation":
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_annotation());
		case "elementOverride":
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
		case "value":
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
		case "fixed":
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_fixed());
		case "classifierGenericType":
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties of its own; the switch still rejects a null key
		switch (keyName)
		{

		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(final Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
	{
		this._annotation = val;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotation(final org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
	{
		// Only the first element is kept; RichIterable.getFirst returns null for an empty
		// iterable, so passing an empty collection clears the annotation, just as
		// _annotationRemove does.
		return _annotation(val.getFirst());
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _annotationRemove()
	{
		this._annotation = null;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverride(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(final String val)
	{
		this._value = val;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _value(final org.eclipse.collections.api.RichIterable<? extends String> val)
	{
		return _value(val.getFirst());
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _valueRemove()
	{
		this._value = null;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(final Boolean val)
	{
		this._fixed = val;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixed(final org.eclipse.collections.api.RichIterable<? extends Boolean> val)
	{
		return _fixed(val.getFirst());
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _fixedRemove()
	{
		// Removal resets the flag to false, not null, so after this call the field holds false
		// rather than an absent value.
		this._fixed = false;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericType(final org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration copy()
	{
		// Delegates to the copy constructor below, so the result has a placeholder name and shares
		// its property objects with this instance.
		return new Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(this);
	}

	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration src)
	{
		// The copy gets the placeholder name instead of the source's name, and source information
		// is not carried over.
		this("Anonymous_NoCounter");
		// src must be this Impl class or a subclass, or the cast throws ClassCastException; each
		// field is copied by reference, so the copy and the source share the same annotation,
		// elementOverride and generic type objects.
		this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl)src).classifier;
		this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl)src)._annotation;
		this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl)src)._elementOverride;
		this._value = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl)src)._value;
		this._fixed = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl)src)._fixed;
		this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl)src)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath()
	{
		// Returns the same path string as tempFullTypeId.
		return "Root::meta::external::format::xml::metamodel::xsd::XsdEnumeration";
	}


	@Override
	public Root_meta_external_format_xml_metamodel_xsd_XsdEnumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is checked and set before any descent, so each instance is validated at most
		// once and a cycle that leads back here returns at once; it is also set when goDeep is
		// false, so a later deep call returns without visiting the annotation.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// The annotation is the only nested value validated here; value, fixed and the
				// other properties are not checked.
				if ((this._annotation() != null))
				{
					this._annotation()._validate(goDeep, sourceInformation, es);
				}
			}
		}

		return this;
	}
}
