/*
 * Holds one enum-based source value of an enum value mapping as a mutable object: the enumeration
 * and the value, both strings, plus the inherited type tag, element override and classifier
 * generic type. Fluent setters write one field each and return this so calls chain, and every
 * setter that takes a RichIterable keeps only its first element. Reflective reads arrive as a
 * property key in getValueForMetaPropertyToOne, which calls the matching getter and wraps the
 * result with ValCoreInstance. copy goes through the copy constructor, which assigns the same
 * field references to the new instance.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
	 public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
	 /**
	  * Full Pure path of the type, returned by getFullSystemPath; tempTypeName holds only its last
	  * segment.
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
	 /**
	  * Set only by the three-argument constructor or taken from the source by the copy
	  * constructor, so an instance built with just an id reports a null classifier.
	  */
	 private CoreInstance classifier;
	 /**
	  * Written by the _value setters and read back by _value() and by the "value" key of the
	  * reflective lookup; null after _valueRemove.
	  */
	 public String _value;
	 /**
	  * Same life cycle as _value, reached through the "enumeration" key.
	  */
	 public String _enumeration;

	public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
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
		// Each of these five keys has a case in getValueForMetaPropertyToOne, so a new property
		// must be added both here and to that switch to stay readable by key.
		return Lists.immutable.with("_type", "elementOverride", "value", "enumeration", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
		// information and classifier are set only after that call returns.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Switching on a null keyName throws NullPointerException before any case is tried.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "value":
				return ValCoreInstance.toCoreInstance(_value());
			case "enumeration":
				return ValCoreInstance.toCoreInstance(_enumeration());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
		}
		// Keys not matched above, including any owned by the superclass, are answered there.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties are declared here, so every key falls through to the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}




	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
		// __type just as __typeRemove does; elements after the first are ignored.
		return __type(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
	{
		// Removal is a plain null assignment, so __type() afterwards returns null.
		this.__type = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
	{
		this._value = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
	{
		return _value(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
	{
		this._value = null;
		return this;
	}

	@Override public String _value()
	{
		return this._value;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
	{
		this._enumeration = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
	{
		// With a single-element list the enumeration becomes that element; with an empty list it
		// becomes null.
		return _enumeration(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
	{
		this._enumeration = null;
		return this;
	}

	@Override public String _enumeration()
	{
		return this._enumeration;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
	{
		// The new object shares the classifier, element override and generic type objects with
		// this one.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
	{
		// The copy always takes the name "Anonymous_NoCounter" whatever the source was called, and
		// source information is not taken from src. src must be an instance of this class, or the
		// casts below throw ClassCastException.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
		this._enumeration = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{

	// Checks no constraints itself; it only records CONSTRAINTS_VALIDATED, and the guard keeps the
	// state from being added a second time on repeated calls. goDeep, sourceInformation and es are
	// not read.
	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	return this;
}
}
