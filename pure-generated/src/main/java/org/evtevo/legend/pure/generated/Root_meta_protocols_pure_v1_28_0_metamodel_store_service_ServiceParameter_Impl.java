/*
 * Stores a service parameter's properties in public fields and exposes them through chaining
 * setters, Remove methods and getters, plus a read path keyed by property name. getKeys lists the
 * property names, and getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result as a CoreInstance, so reads by key see the same values, overrides included, as direct
 * getter calls. The serializationFormat and type getters check elementOverride first and defer to
 * a GetterOverrideExecutor when one is set. _validate marks the instance with a compile state
 * before it recurses into serializationFormat and type, and copy builds a shallow duplicate
 * through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter
{
	public static final String tempTypeName = "ServiceParameter";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter";

	/**
	 * Assigned only by the three-argument constructor and the copy constructor, so an instance
	 * built with the id-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * The property fields are public and can be written directly without the setters; of these
	 * fields, only serializationFormat and type are read through an override check in their
	 * getters.
	 */
	public Boolean _allowReserved;
	public String _location;
	public String __enum;
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _serializationFormat;
	public String _name;
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type;
	public Boolean _required;

	/**
	 * Passes the id straight to the superclass, and the other two constructors delegate to this
	 * one.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(String __id)
	{
		super(__id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// These keys must match the case labels in getValueForMetaPropertyToOne; the enum property
		// is keyed "_enum", which has one underscore fewer than its Java accessor __enum.
		return Lists.immutable.with("elementOverride", "allowReserved", "location", "_enum", "serializationFormat", "name", "type", "required", "classifierGenericType");
	}

	/**
	 * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the id is
	 * never null; source information and classifier are set only after that delegation.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
	{
		this((__name == null) ? "Anonymous_NoCounter" : __name);
		this.setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each case reads through the getter rather than the field, so serializationFormat and
		// type give the override result when elementOverride holds a GetterOverrideExecutor; any
		// key not listed falls through to the superclass.
		switch (key)
		{
			case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._elementOverride()));
			case "allowReserved":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._allowReserved()));
			case "location":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._location()));
			case "_enum":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this.__enum()));
			case "serializationFormat":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._serializationFormat()));
			case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._name()));
			case "type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._type()));
			case "required":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._required()));
			case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((this._classifierGenericType()));
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// No property here is to-many, so every key is handled by the superclass.
		switch (key)
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(ElementOverride val) 
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Keeps only the first element: an empty iterable makes getFirst return null and so clears
		// the value, a null iterable throws NullPointerException, and extra elements are ignored.
		// Every other RichIterable overload in this class follows the same rule.
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _elementOverrideRemove() 
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(Boolean val) 
	{
		this._allowReserved = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReserved(RichIterable<? extends Boolean> val)
	{
		return this._allowReserved(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _allowReservedRemove() 
	{
		// Sets false, not null, so _allowReserved() returns false after removal; _requiredRemove
		// behaves the same way.
		this._allowReserved = false;
		return this;
	}

	public Boolean _allowReserved() 
	{
											return this._allowReserved;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(String val) 
	{
		this._location = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _location(RichIterable<? extends String> val)
	{
		return this._location(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _locationRemove() 
	{
		this._location = null;
		return this;
	}

	public String _location() 
	{
										return this._location;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(String val) 
	{
		this.__enum = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enum(RichIterable<? extends String> val)
	{
		return this.__enum(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter __enumRemove() 
	{
		this.__enum = null;
		return this;
	}

	public String __enum() 
	{
												return this.__enum;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat val) 
	{
		this._serializationFormat = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormat(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat> val)
	{
		return this._serializationFormat(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _serializationFormatRemove() 
	{
		this._serializationFormat = null;
		return this;
	}

	/**
	 * Sets the field directly and returns nothing, unlike the chaining setter above.
	 */
	public void _reverse_serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat val)
    {
	 	this._serializationFormat = val;
    }

	public void _sever_reverse_serializationFormat(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat val)
    {
	 	// Clears the field whatever value is passed; the argument is not compared with the current
	 	// value.
	 	this._serializationFormat = null;
    }

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat _serializationFormat() 
	{
										// When elementOverride is a GetterOverrideExecutor, the
										// value comes from executeToOne, called with this
										// instance, the class path and the property name
										// "serializationFormat", and is cast to
										// SerializationFormat. When elementOverride is null or any
										// other kind of ElementOverride, the stored field is
										// returned.
										return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SerializationFormat)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter", "serializationFormat")) : this._serializationFormat;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(String val) 
	{
		this._name = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _nameRemove() 
	{
		this._name = null;
		return this;
	}

	public String _name() 
	{
										return this._name;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val) 
	{
		this._type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _type(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference> val)
	{
		return this._type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _typeRemove() 
	{
		this._type = null;
		return this;
	}

	public void _reverse_type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
    {
	 	this._type = val;
    }

	public void _sever_reverse_type(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference val)
    {
	 	this._type = null;
    }

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _type() 
	{
										// Uses the same override check as _serializationFormat,
										// but passes "type" as the property name and casts the
										// result to TypeReference.
										return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? (Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter", "type")) : this._type;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(Boolean val) 
	{
		this._required = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _required(RichIterable<? extends Boolean> val)
	{
		return this._required(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _requiredRemove() 
	{
		// Like _allowReservedRemove, this stores false instead of null.
		this._required = false;
		return this;
	}

	public Boolean _required() 
	{
										return this._required;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(GenericType val) 
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter _classifierGenericTypeRemove() 
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter copy()
	{
		// Delegates to the copy constructor, so the copy shares every referenced value with this
		// instance.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(this);
	}

	/**
	 * Expects src to be this Impl class; any other implementation of the interface throws
	 * ClassCastException at the first cast.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter src)
	{
		// The copy gets the fixed id "Anonymous_NoCounter" instead of taking the source's id.
		this("Anonymous_NoCounter");
		// These assignments copy references, so objects such as the serializationFormat and type
		// values are shared between the original and the copy.
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._elementOverride;
		this._allowReserved = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._allowReserved;
		this._location = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._location;
		this.__enum = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src).__enum;
		this._serializationFormat = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._serializationFormat;
		this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._name;
		this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._type;
		this._required = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._required;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl) src)._classifierGenericType;
	}

	/**
	 * Returns the same path string that the two overridable getters pass to the override executor.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::ServiceParameter";
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        // The state is added before any recursion, so a second call, or a cycle that leads back
        // here, returns at once. A first call with goDeep false still sets the state, so a later
        // deep call will not visit the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
				// Validation reads through the getters, so an overridden serializationFormat or
				// type is validated instead of the stored field. Each getter is called twice, once
				// for the null check and once to validate.
				if(this._serializationFormat() != null)
				{
					this._serializationFormat()._validate(goDeep, sourceInformation, es);
				}
				if(this._type() != null)
				{
					this._type()._validate(goDeep, sourceInformation, es);
				}
            }
        }
		return this;
	}
}
