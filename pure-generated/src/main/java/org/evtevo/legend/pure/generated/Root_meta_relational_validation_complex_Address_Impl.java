/*
 * Holds an address as plain fields and exposes them through typed fluent accessors and, by
 * property name, through getKeys and getValueForMetaPropertyToOne. The location reference is
 * handled differently from the other properties. Its getter hands off to the element override when
 * that override is a GetterOverrideExecutor. _reverse_location and _sever_reverse_location set or
 * clear the field without the fluent return. _validate marks the instance as constraint-checked
 * and, when goDeep is set, validates the location it reaches through that getter. A copy shares
 * field values by reference.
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

public  class Root_meta_relational_validation_complex_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Address
{
	public static final String tempTypeName = "Address";
	private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Address";
	/**
	 * Only the three-argument constructor sets this, and the copy constructor carries it over.
	 * Otherwise it is null.
	 */
	private CoreInstance classifier;

	
	public String _locationStreet;
	
	/**
	 * Holds only the stored value. Reading the field directly skips the override check that
	 * _location() performs.
	 */
	public Root_meta_relational_validation_complex_Location _location;
	
	public String _addressId;

	
	
	
	public Root_meta_relational_validation_complex_Address_Impl(String id)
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
		// Same names, in the same order, as the cases in getValueForMetaPropertyToOne. The list is
		// rebuilt on every call.
		return Lists.immutable
				.with( "elementOverride", 
						 "locationStreet", 
						 "location",
					 "classifierGenericType", 					 "addressId"
					 );
	}

	public Root_meta_relational_validation_complex_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the placeholder id Anonymous_NoCounter.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier =classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "elementOverride":					return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "locationStreet":					return ValCoreInstance.toCoreInstance(this._locationStreet());
			// Goes through _location(), so a read by name sees the overridden value when an
			// executor is set.
			case "location":					return ValCoreInstance.toCoreInstance(this._location());
			case "classifierGenericType":					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "addressId":					return ValCoreInstance.toCoreInstance(this._addressId());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
		}
		   // No property here is multi-valued, so every name goes to the parent.
		   return super.getValueForMetaPropertyToMany(keyName);
	}

	
	@Override
	public Root_meta_relational_validation_complex_Address _elementOverride(ElementOverride val)
	{
		_elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is stored. An empty iterable makes getFirst return null, which
		// clears the field.
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_validation_complex_Address _locationStreet(String val)
	{
		_locationStreet = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _locationStreet(RichIterable<? extends String> val)
	{
		return _locationStreet(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _locationStreetRemove()
	{
		_locationStreet = null;
		return this;
	}
	
	@Override
	public String _locationStreet()
	{
		return _locationStreet;
	}

	@Override
	public Root_meta_relational_validation_complex_Address _location(Root_meta_relational_validation_complex_Location val)
	{
		// Sets only this side of the reference; nothing is written back to the location.
		_location = val; 
		return this;
	}

	@Override
	public Root_meta_relational_validation_complex_Address _location(RichIterable<? extends Root_meta_relational_validation_complex_Location> val)
	{
		return _location(val.getFirst());
	}

	@Override
	public Root_meta_relational_validation_complex_Address _locationRemove()
	{
		_location = null;
		return this;
	}
	
	/**
	 * Sets the field without returning this, unlike the fluent setter.
	 */
	public void _reverse_location(Root_meta_relational_validation_complex_Location val)
	{
		 _location = val;
	}
	
	/**
	 * Clears the field whatever val is; the argument is not compared with the current location.
	 */
	public void _sever_reverse_location(Root_meta_relational_validation_complex_Location val)
	{
		 _location = null;
	}
	
	@Override
	public Root_meta_relational_validation_complex_Location _location()
	{
		// If there is no override, or the override is not a GetterOverrideExecutor, the stored
		// field is returned. Otherwise the executor computes the value from this instance, the
		// full class path and the property name "location". The result is cast to Location, so a
		// value of any other type throws ClassCastException.
		return (Root_meta_relational_validation_complex_Location) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _location : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::validation::complex::Address","location"));
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_validation_complex_Address _addressId(String val)
	{
		_addressId = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _addressId(RichIterable<? extends String> val)
	{
		return _addressId(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_complex_Address _addressIdRemove()
	{
		_addressId = null;
		return this;
	}
	
	@Override
	public String _addressId()
	{
		return _addressId;
	}

	@Override
	public Root_meta_relational_validation_complex_Address copy()
	{
		return new Root_meta_relational_validation_complex_Address_Impl(this);
	}

	/**
	 * Casts src to this class, so another implementation of the interface throws
	 * ClassCastException.
	 */
	public Root_meta_relational_validation_complex_Address_Impl(Root_meta_relational_validation_complex_Address src)
	{
		// The copy gets the placeholder id. This constructor does not copy the source information.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_validation_complex_Address_Impl)src).classifier;
		this._elementOverride = ((Root_meta_relational_validation_complex_Address_Impl)src)._elementOverride;
		this._locationStreet = ((Root_meta_relational_validation_complex_Address_Impl)src)._locationStreet;
		// The location is shared, not copied, so both addresses point at the same Location object.
		this._location = ((Root_meta_relational_validation_complex_Address_Impl)src)._location;
		this._classifierGenericType = ((Root_meta_relational_validation_complex_Address_Impl)src)._classifierGenericType;
		this._addressId = ((Root_meta_relational_validation_complex_Address_Impl)src)._addressId;
	}

	@Override
	public String getFullSystemPath() 
	{
		return tempFullTypeId;
	}
	@Override
	public Root_meta_relational_validation_complex_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before the location is visited. If validation comes back to this
		// address through the location, it stops here instead of recursing again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) 
			{
				// _location() is called twice, so with a GetterOverrideExecutor set the override
				// runs twice. A null location is skipped, and without goDeep nothing beyond this
				// instance is checked.
				if(_location() != null) _location()._validate(goDeep, sourceInformation, es);
			}
		}
		
		return this;
	}
}
