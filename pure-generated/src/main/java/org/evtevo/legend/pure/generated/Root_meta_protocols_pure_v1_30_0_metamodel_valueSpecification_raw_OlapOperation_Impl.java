/*
 * Backs the OlapOperation type with a mutable instance holding two to-one properties,
 * elementOverride and classifierGenericType, stored in inherited fields. The setters write those
 * fields and return this, getKeys and getValueForMetaPropertyToOne read them back by property
 * name, and copy builds a new instance that shares the same field values. _validate only records
 * that constraint validation has run, since this type has nothing nested to check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;


public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation
{
	public static final String tempTypeName = "OlapOperation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::OlapOperation";
	/**
	 * Set only by the three-argument and copy constructors; an instance built with just an id
	 * leaves it null, and getClassifier then returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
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
		// Names the properties getValueForMetaPropertyToOne answers directly; both are
		// single-valued, which is why getValueForMetaPropertyToMany has no case of its own.
		return Lists.immutable.with(
			"elementOverride"
			,"classifierGenericType"
		);
	}

	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
	{
		// A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
		// gets that same id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "elementOverride" :
			// Wraps the stored value with ValCoreInstance.toCoreInstance so the caller receives a
			// CoreInstance; any key not matched here goes to the superclass.
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType" :
			return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			default : return super.getValueForMetaPropertyToOne(keyName);
		}

	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			default : return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
	{
		// Keeps only the first element of the iterable and drops the rest; an empty iterable gives
		// null from getFirst, which clears the property, and a null iterable throws
		// NullPointerException.
		return this._elementOverride(value.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}
	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation copy()
	{
		// Builds the copy through the constructor below, which is shallow: the new instance refers
		// to the same override and generic type objects as this one.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
	}

	public  Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation src)
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be an instance of this class, or a ClassCastException is
		// thrown; the copy gets the fixed anonymous id, and setSourceInformation is not called
		// here.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::OlapOperation";
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
	{
		// This type has nothing further to check, so validation amounts to setting the
		// CONSTRAINTS_VALIDATED state once; later calls find it set and do nothing.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
