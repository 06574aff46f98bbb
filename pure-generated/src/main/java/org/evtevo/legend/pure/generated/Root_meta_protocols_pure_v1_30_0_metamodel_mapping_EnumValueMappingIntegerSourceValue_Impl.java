/*
 * Holds one integer-based source value of an enum value mapping as a mutable object: a primitive
 * long value plus the inherited type tag, element override and classifier generic type. Setters
 * write one field and return this; setters that take a RichIterable use only its first element.
 * getValueForMetaPropertyToOne maps a property key to the matching getter and wraps the result
 * with ValCoreInstance, passing other keys to the superclass. copy builds a new instance through
 * the copy constructor, which assigns each field from the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
	 public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
	 /**
	  * Filled only by the three-argument constructor or by the copy constructor; with the id-only
	  * constructor getClassifier returns null.
	  */
	 private CoreInstance classifier;
	 /**
	  * A primitive, so it starts at 0 and can never be null; an unset value and an explicit 0 read
	  * the same.
	  */
	 public long _value;

	public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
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
		// Lists four keys, one fewer than the enum variant because there is no enumeration
		// property; each has a case in getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter" before delegating; source information
		// and classifier are assigned afterwards.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "value":
				// _value() returns a long, which is boxed before ValCoreInstance wraps it, so this
				// key always yields a value even after _valueRemove.
				return ValCoreInstance.toCoreInstance(_value());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		// No to-many properties here, so all keys go to the superclass.
		return super.getValueForMetaPropertyToMany(keyName);
	}




	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
	{
		return __type(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
	{
		this._value = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
	{
		// getFirst gives null for an empty iterable, and calling longValue on that null throws
		// NullPointerException, so this setter needs at least one element; only the first is used.
		return _value(val.getFirst().longValue());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
	{
		// Removal resets to 0L, as the primitive field cannot hold null.
		this._value = 0L;
		return this;
	}

	@Override public long _value()
	{
		return this._value;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
	{
		return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
	{
		// The copy is always named "Anonymous_NoCounter" and gets no source information from src.
		// src must be an instance of this class, or the casts throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
		// Copies the long by value; the other fields share the same objects as the source.
		this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{

	// Records CONSTRAINTS_VALIDATED once and checks nothing else; the arguments are not read.
	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	return this;
}
}
