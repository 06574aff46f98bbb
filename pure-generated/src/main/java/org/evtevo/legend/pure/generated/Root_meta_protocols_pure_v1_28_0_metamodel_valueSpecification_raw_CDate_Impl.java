/*
 * Holds a CDate raw value node as a mutable object with four single-valued properties: _type,
 * sourceInformation, elementOverride and classifierGenericType. The fields for these live in the
 * RawValue_Impl superclass. The fluent setters assign a field and return the same instance, each
 * RichIterable overload keeps only the first element, and each Remove method sets its field to
 * null. Generic access goes through getKeys and getValueForMetaPropertyToOne, which wrap each
 * field with ValCoreInstance and pass any other key to the superclass. copy builds a new instance
 * through the copying constructor, and _validate marks the instance once before it optionally
 * descends into the source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate
{
	public static final String tempTypeName = "CDate";
	/**
	 * Returned by getFullSystemPath as the fully qualified path of this type.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CDate";
	
	/**
	 * Only the three-argument constructor and the copying constructor set this. An instance built
	 * with the id-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	
	
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(String id)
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
		// These names must match the case labels in getValueForMetaPropertyToOne. The type key
		// carries a leading underscore in both places.
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
		// superclass constructor.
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
				// Each property is wrapped by ValCoreInstance.toCoreInstance, so callers get a
				// CoreInstance whatever the field's Java type. Keys not matched here fall through
				// to the superclass lookup.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	  		
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This type declares no to-many properties, so the superclass answers every key.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	  		
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate   __type(String val)
	{
		this.__type =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate   __type(RichIterable<? extends String>val)
	{
		// Only the first element is kept. In Eclipse Collections, getFirst on an empty iterable
		// returns null, so an empty argument clears the field just as __typeRemove does.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	__typeRemove()
	{
		this.__type =  null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_sourceInformation(RichIterable<? extends  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation>val)
	{
		return this._sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_sourceInformationRemove()
	{
		this._sourceInformation =  null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_elementOverride(ElementOverride val)
	{
		this._elementOverride =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_elementOverride(RichIterable<? extends  ElementOverride>val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_elementOverrideRemove()
	{
		this._elementOverride =  null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_classifierGenericType(GenericType val)
	{
		this._classifierGenericType =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_classifierGenericType(RichIterable<? extends  GenericType>val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	_classifierGenericTypeRemove()
	{
		this._classifierGenericType =  null;
		return this;
	}
	
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate  	copy()
	{
		// The copy is shallow: the new object holds the same source information, element override
		// and generic type references as this one.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate src) 
	{
		this("Anonymous_NoCounter");
		// The cast requires src to be this Impl class; any other implementation of the interface
		// throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
	}  
	
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any descent, so a second call, or a cycle that leads back here,
		// returns at once. The flag is also set when goDeep is false, so a later deep call on the
		// same instance will not descend.
		if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep && this._sourceInformation() != null)
			{
				// Only the source information is validated deeply; no other property of this type
				// is visited.
				this._sourceInformation()._validate(goDeep, sourceInformation, es);

			}
		}
		return  this;
	}

}
