/*
 * Holds one service parameter in plain fields and exposes them three ways: typed chaining setters
 * and getters, lookup by property key through getKeys and getValueForMetaPropertyToOne, and a
 * shallow copy. Setters write the field and return this, and collection setters forward their
 * first element. Remove operations write null, except the two Boolean ones, which write false. The
 * serializationFormat and type getters first check the inherited element override; if it is a
 * GetterOverrideExecutor, they return what it computes instead of the field. _validate reads
 * through those getters and records its progress in the compile-state flags of the base class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter
{
	public static final String tempTypeName = "ServiceParameter";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter";

	/**
	 * Metamodel type of this instance; only the three-argument constructor and the copy
	 * constructor set it, so the id-only constructor leaves it null.
	 */
	private CoreInstance classifier;
	/**
	 * Property fields of this type; the elementOverride and classifierGenericType values live in
	 * fields of the base class instead.
	 */
	public Boolean _allowReserved;
	public String _location;
	public String __enum;
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _serializationFormat;
	public String _name;
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _type;
	public Boolean _required;

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Only passes the id up; no property and no classifier is set here.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(String id)
	{
		super(id);
	}

	/**
	 * Property names in declaration order, including the two that come from Any; enum appears as
	 * "_enum", the same key getValueForMetaPropertyToOne accepts.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("elementOverride",
			"allowReserved",
			"location",
			"_enum",
			"serializationFormat",
			"name",
			"type",
			"required",
			"classifierGenericType");
	}

	/**
	 * A null name becomes the id "Anonymous_NoCounter"; source information and classifier are
	 * stored after the delegated constructor has run.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
	{
		this((name == null)?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	/**
	 * Maps each key from getKeys to its getter, so serializationFormat and type pass through the
	 * element override here too; any other key, such as "foo", falls through to the base class.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch(key)
		{
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "allowReserved":
				return ValCoreInstance.toCoreInstance(this._allowReserved());
			case "location":
				return ValCoreInstance.toCoreInstance(this._location());
			case "_enum":
				return ValCoreInstance.toCoreInstance(this.__enum());
			case "serializationFormat":
				return ValCoreInstance.toCoreInstance(this._serializationFormat());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "type":
				return ValCoreInstance.toCoreInstance(this._type());
			case "required":
				return ValCoreInstance.toCoreInstance(this._required());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		
		return super.getValueForMetaPropertyToOne(key);
	}

	/**
	 * No property of this type is to-many, so the empty switch sends every key to the base class.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch(key)
		{
		}
		
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Keeps only the first element: given [a, b] it stores a, and for an empty collection getFirst
	 * yields null, which clears the override.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val)
	{
		this._allowReserved = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
	{
		return this._allowReserved(val.getFirst());
	}

	/**
	 * Writes false rather than null, so after removal _allowReserved() returns false instead of
	 * null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _allowReservedRemove()
	{
		this._allowReserved = false;
		return this;
	}

	@Override
	public Boolean _allowReserved()
	{
		return this._allowReserved;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(String val)
	{
		this._location = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
	{
		return this._location(val.getFirst());
	}

	/**
	 * Clears the field to null, so the getter returns null afterwards.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _locationRemove()
	{
		this._location = null;
		return this;
	}

	@Override
	public String _location()
	{
		return this._location;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(String val)
	{
		this.__enum = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
	{
		return this.__enum(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter __enumRemove()
	{
		this.__enum = null;
		return this;
	}

	@Override
	public String __enum()
	{
		return this.__enum;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val)
	{
		this._serializationFormat = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat> val)
	{
		return this._serializationFormat(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _serializationFormatRemove()
	{
		this._serializationFormat = null;
		return this;
	}

	/**
	 * Writes the field like the setter does but returns nothing, so it cannot be chained.
	 */
	public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val)
	{
		this._serializationFormat = val;
	}

	/**
	 * Clears the field whatever SerializationFormat is passed; the argument is never compared with
	 * the current value.
	 */
	public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat val)
	{
		this._serializationFormat = null;;
	}

	/**
	 * Delegates only when the override is non-null and a GetterOverrideExecutor: that executor is
	 * asked for property "serializationFormat" under this type's full path, and the result is
	 * cast; a plain ElementOverride or null falls back to the stored field.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat _serializationFormat()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SerializationFormat)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter", "serializationFormat"):this._serializationFormat;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
	{
		this._type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference> val)
	{
		return this._type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _typeRemove()
	{
		this._type = null;
		return this;
	}

	/**
	 * Writes the field like _type(val) but returns nothing.
	 */
	public void _reverse_type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
	{
		this._type = val;
	}

	/**
	 * Clears the field regardless of which TypeReference is passed.
	 */
	public void _sever_reverse_type(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference val)
	{
		this._type = null;;
	}

	/**
	 * Same override lookup as _serializationFormat, with the property name "type".
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference _type()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_TypeReference)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter", "type"):this._type;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(Boolean val)
	{
		this._required = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
	{
		return this._required(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _requiredRemove()
	{
		// Like _allowReservedRemove, this stores false instead of null.
		this._required = false;
		return this;
	}

	@Override
	public Boolean _required()
	{
		return this._required;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val)
	{
		// Writes the field inherited from the base class, the same one the copy constructor
		// copies.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Returns a new instance whose fields refer to the same values as this one.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter copy()
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(this);
	}

	/**
	 * Casts src to this class, so another implementation of the interface fails with
	 * ClassCastException. Fields are read directly, so the copy holds stored values rather than
	 * getter-override results. It gets the id "Anonymous_NoCounter" and shares every nested object
	 * with src.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._elementOverride;
		this._allowReserved = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._allowReserved;
		this._location = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._location;
		this.__enum = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src).__enum;
		this._serializationFormat = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._serializationFormat;
		this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._name;
		this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._type;
		this._required = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._required;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl)src)._classifierGenericType;
	}

	/**
	 * Same qualified path that the getters pass to the getter override executor.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceParameter";
	}

	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before descending, so a chain of nested objects that leads back here
		// returns at once instead of recursing forever. A later call with goDeep true after a
		// shallow call also does nothing, since the flag is already set.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Reads through the getter, so when a getter override is in place, the computed
				// value is the one validated.
				if (this._serializationFormat() != null)
				{
					this._serializationFormat()._validate(goDeep,sourceInformation,es);
				}
				
				if (this._type() != null)
				{
					this._type()._validate(goDeep,sourceInformation,es);
				}
				
			}
		}
		return this;
	}

}
