/*
 * Implements the association-mapping contract as a mutable object whose own properties live in
 * public fields, while elementOverride and classifierGenericType use inherited fields. Reflective
 * access works by name: getKeys lists the six property names, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map each name to its getter, wrap the result with ValCoreInstance,
 * and pass unknown names to the superclass. The stores field may hold any RichIterable, so each
 * in-place add or remove first converts it to a MutableList. copy builds a new instance whose
 * stores list is copied while other values are shared.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping
{
	public static final String tempTypeName = "AssociationMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping";
	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance made with
	 * the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	public String _id;
	public String __type;
	public String _association;

	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(String name)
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
		// The key "_type" names the __type property; "stores" is answered only by the to-many
		// lookup, and the other five keys by the to-one lookup.
		return Lists.immutable.with("id", "_type", "elementOverride", "association", "stores", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", the same name the copy constructor assigns.
		this(name == null ? "Anonymous_NoCounter" : name);
		setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "id":
				return ValCoreInstance.toCoreInstance(this._id());
			// The property key is "_type" while its getter is __type.
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "association":
				return ValCoreInstance.toCoreInstance(this._association());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Any key not handled above, including "stores" requested as a to-one value, is resolved
		// by the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "stores":
				return ValCoreInstance.toCoreInstances(this._stores());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(String val)
	{
		this._id = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
	{
		// Keeps only the first element: an empty iterable makes getFirst return null, which clears
		// the id, and a null iterable throws NullPointerException.
		return this._id(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _idRemove()
	{
		this._id = null;
		return this;
	}

	@Override
	public String _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
	{
		// Same first-element rule as the iterable _id overload.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public String __type()
	{
		return this.__type;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
	{
		// _elementOverride is an inherited field, as is _classifierGenericType further down.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Same first-element rule as the iterable _id overload.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(String val)
	{
		this._association = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
	{
		// Same first-element rule as the iterable _id overload.
		return this._association(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _associationRemove()
	{
		this._association = null;
		return this;
	}

	@Override
	public String _association()
	{
		return this._association;
	}

	/**
	 * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
	 * received, which can be immutable; this is why each add or remove checks for MutableList
	 * first.
	 */
	public RichIterable _stores = Lists.mutable.with();

	private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
	{
		if (add == true)
		{
			// Example: after _stores(Lists.immutable.with("a")), _storesAdd("b") finds an
			// immutable list, so toList copies it into a mutable ["a"] and the add gives ["a",
			// "b"].
			if (!(this._stores instanceof MutableList))
			{
				this._stores = this._stores.toList();
			}
			((MutableList)this._stores).add(val);
		}
		else
		{
			// A null value yields an empty list rather than a list holding null.
			this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
	{
		if (add == true)
		{
			if (!(this._stores instanceof MutableList))
			{
				this._stores = this._stores.toList();
			}
			((MutableList)this._stores).addAllIterable(val);
		}
		else
		{
			// The argument is kept without copying, so if it is a MutableList, later adds or
			// removes here also change the caller's list. A null argument leaves _stores null, and
			// a later add or remove then throws NullPointerException on toList.
			this._stores = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
	{
		return this._stores(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
	{
		// Wraps the value in a one-element list so that appending goes through the same path as
		// _storesAddAll.
		return this._stores(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
	{
		return this._stores(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove()
	{
		// Assigns a new empty list instead of clearing the current one, so a list a caller passed
		// in earlier is left unchanged.
		this._stores = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first equal element: ["a", "b", "a"] minus "a" gives ["b", "a"], and a
	 * value not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
	{
		if (!(this._stores instanceof MutableList))
		{
			this._stores = this._stores.toList();
		}
		((MutableList)this._stores).remove(val);
		return this;
	}

	@Override
	public RichIterable<? extends String> _stores()
	{
		return this._stores;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(this);
	}

	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping src)
	{
		// The copy always gets the name "Anonymous_NoCounter", and this constructor does not set
		// source information.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class; any other implementation of the
		// interface throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
		this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
		this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
		this._association = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
		// Only stores is copied into a new mutable list, so changing the copy's stores leaves the
		// source untouched; the classifier, elementOverride and classifierGenericType are shared
		// references.
		this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path text as tempFullTypeId.
		return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
	{
		// Adds the CONSTRAINTS_VALIDATED state the first time and returns the instance; no
		// property value is checked here, and goDeep, info and es do not affect the result.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
