/*
 * Holds one association mapping record as plain fields and exposes them through typed fluent
 * accessors and through string-keyed meta-property lookups. Single-valued properties are nullable
 * fields set directly. Stores is a list that may hold any RichIterable after a replace, so every
 * in-place change first converts it to a MutableList. getKeys and the two getValueForMetaProperty
 * switches must stay in step: each key listed is answered by one of the switches. copy goes
 * through the copy constructor, which shares the single values but gives the copy its own stores
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping
{
	/**
	 * Short type name; the fully qualified path below is what getFullSystemPath reports.
	 */
	public static final String tempTypeName = "AssociationMapping";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AssociationMapping";


	/**
	 * Metaclass instance; set only by the three-argument and copy constructors, and null after the
	 * one-argument constructor.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	/**
	 * Property names in declaration order. The key "_type" maps to the __type field, and each key
	 * here needs a case in one of the two value switches below.
	 */
	@Override
	public RichIterable<java.lang.String> getKeys()
	{
		   return Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
	}

	public  String _id;  
	public  String __type;  
	public  String _association;  
	
	/**
	 * A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
	{
		this(name == null ?  "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Wraps the current single value with ValCoreInstance.toCoreInstance; keys not listed,
	 * including "stores", fall through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
 			case "id":  {  return ValCoreInstance.toCoreInstance(this._id());  }   
 			case "_type":  {  return ValCoreInstance.toCoreInstance(this.__type());  }   
 			case "elementOverride":  {  return ValCoreInstance.toCoreInstance(this._elementOverride());  }   
 			case "association":  {  return ValCoreInstance.toCoreInstance(this._association());  }   
 			case "classifierGenericType":  {  return ValCoreInstance.toCoreInstance(this._classifierGenericType());  }   
	   
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}
	
	/**
	 * Only "stores" is answered here, converted with ValCoreInstance.toCoreInstances; every other
	 * key goes to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
 			case "stores":  {  return ValCoreInstance.toCoreInstances(this._stores());  }   
	   
			default:
				return super.getValueForMetaPropertyToMany(keyName);
		}
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(String val)
	{
		_id = val;
		return this;
	}
	
	/**
	 * Takes the first element only. An empty iterable gives null from getFirst, which leaves the
	 * field cleared just as _idRemove would.
	 */
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _idRemove()
	{
		_id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return _id;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(String val)
	{
		__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __typeRemove()
	{
		__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return __type;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
	{
		// _elementOverride and _classifierGenericType are fields inherited from the Any base
		// implementation, so this class writes them without declaring them.
		_elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
 	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(String val)
	{
		_association = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
	{
		return this._association(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _associationRemove()
	{
		_association = null;
		return this;
	}

	@Override
	public String _association()
	{
		return _association;
	}
	
	/**
	 * Starts as an empty mutable list, but the replace path below stores whatever iterable the
	 * caller passed, so its runtime type can be immutable. Code that changes it in place must
	 * convert it first.
	 */
	public RichIterable _stores = Lists.mutable.with();
	/**
	 * With add it appends after ensuring a MutableList. Otherwise it replaces the list with one
	 * element, or with an empty list when val is null.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
	{
		if (add)
		{
			if (!(_stores instanceof MutableList))
			{
				_stores = _stores.toList();
			}
			((MutableList) _stores).add(val);
		}
		else  
		{
			_stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		
		return this;
	}
	
	/**
	 * Shared path for replace, add and add-all. Example: after _stores(Lists.immutable.with("a")),
	 * _storesAdd("b") finds an immutable list, copies it with toList into a mutable ["a"], then
	 * appends to give ["a", "b"]. On replace the caller's iterable is kept by reference, not
	 * copied.
	 */
	private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
	{
		if (add)
		{
			if (!(_stores instanceof MutableList))
			{
				_stores = _stores.toList();
			}
			((MutableList) _stores).addAllIterable(val);
		}
		else  
		{
			_stores = val;
		}
		
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
	{
		return this._stores(val, false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
	{
		// Wraps the value in a one-element list so it takes the same append path as _storesAddAll.
		return this._stores(Lists.immutable.with(val), true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
	{
		return this._stores(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove()
	{
		// Resets to a fresh empty mutable list rather than null, so _stores() returns an empty
		// iterable after this call.
		_stores = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Not part of the interface. It converts an immutable list first, then removes the first
	 * element equal to val, leaving the contents unchanged if val is absent.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
	{
		if (!(_stores instanceof MutableList))
		{
			_stores = _stores.toList();
		}
		((MutableList) _stores).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _stores()
	{
		return _stores;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping copy()
	{
		return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(this);
	}

	/**
	 * Starts from the "Anonymous_NoCounter" name, so the copy keeps neither the original's name
	 * nor its source information. It casts original to this class, so any other implementation of
	 * the interface fails with ClassCastException. Single values are shared references. Stores is
	 * copied into a new mutable list, so adding to the copy leaves the original unchanged.
	 */
	public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping original)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) original).classifier;
 		this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) original)._id;
 		this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) original).__type;
 		this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) original)._elementOverride;
 		this._association = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) original)._association;
 		this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) original)._stores);
 		this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl) original)._classifierGenericType;
	}

	@Override
	public java.lang.String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	/**
	 * Records the CONSTRAINTS_VALIDATED compile state the first time and returns this; none of the
	 * arguments are read and no property values are checked.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}


}
