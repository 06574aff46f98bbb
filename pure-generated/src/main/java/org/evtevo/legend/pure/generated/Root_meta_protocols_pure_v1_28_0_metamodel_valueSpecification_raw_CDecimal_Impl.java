/*
 * Implements the CDecimal raw value as a mutable object. It adds a public BigDecimal _value field
 * to the four properties inherited from RawValue_Impl and exposes all five through fluent setters,
 * Remove methods and the key-based lookup. A caller either builds an instance from a name, source
 * information and classifier, or duplicates one with copy, then fills properties by chaining
 * setters. getKeys and getValueForMetaPropertyToOne must list the same five names for generic
 * access to see the value. _validate sets a one-time flag and can descend only into the source
 * information.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal
{
	public static final String tempTypeName = "CDecimal";
	/**
	 * Fully qualified type path returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CDecimal";

	/**
	 * Stays null unless set by the three-argument constructor or copied from another instance.
	 */
	private CoreInstance classifier;

	/**
	 * Public, so code outside the class can read or write it directly without the fluent setters;
	 * null means no value is set.
	 */
	public BigDecimal _value;

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Adds "value" to the four keys shared with CDate. Removing it here would hide the value
		// from key enumeration, even though the lookup below would still answer it.
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to "Anonymous_NoCounter". The source information is stored
		// through the inherited setSourceInformation, not through the _sourceInformation property.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "value":
				// The BigDecimal is passed to ValCoreInstance.toCoreInstance as is, including null
				// when no value is set.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys other than the five above are resolved by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal   __type(String val)
	{
		this.__type =  val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal   __type(RichIterable<? extends String>val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	__typeRemove()
	{
		this.__type =  null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation =  val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_sourceInformation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation>val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_sourceInformationRemove()
	{
		this._sourceInformation =  null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_elementOverride(ElementOverride val)
	{
		this._elementOverride =  val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_elementOverride(RichIterable<? extends  ElementOverride>val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_elementOverrideRemove()
	{
		this._elementOverride =  null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_value(BigDecimal val)
	{
		this._value =  val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_value(RichIterable<? extends  BigDecimal>val)
	{
		// Keeps the first element only. For example, an iterable holding 1.5 and 2.5 stores 1.5,
		// and an empty one stores null.
		return this._value(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_valueRemove()
	{
		this._value =  null;
		return this;
	}

	@Override
	public BigDecimal  	_value()
	{
		// Returns the field unchanged with no default, so callers must handle null.
		return this._value;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_classifierGenericType(GenericType val)
	{
		this._classifierGenericType =  val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_classifierGenericType(RichIterable<? extends  GenericType>val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	_classifierGenericTypeRemove()
	{
		this._classifierGenericType =  null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal  	copy()
	{
		// Delegates to the copying constructor, which requires the receiver to be this Impl class.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
		// BigDecimal is immutable, so the shared reference cannot change under either object; the
		// other fields are also copied by reference.
		this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDecimal_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			// Marking first means repeated or cyclic calls stop here. Because the mark is set even
			// on a shallow call, a later call with goDeep true does not reach the source
			// information.
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep && this._sourceInformation() != null)
			{
				// The value itself is not checked; only the source information is visited, and
				// only when goDeep is true and it is present.
				this._sourceInformation()._validate(goDeep, sourceInformation, es);

			}
		}
		return  this;
	}
}
