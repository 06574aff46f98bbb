/*
 * Models model test data as a mutable object holding a to-many list of class test data entries,
 * plus an element override and classifier generic type kept in inherited fields. Setters return
 * this for chaining, and the classTestData list supports set, append, append-all, clear and single
 * remove, converting to a mutable list before any in-place change. Reading classTestData goes
 * through the element override when it is a GetterOverrideExecutor. Reflection through
 * getValueForMetaPropertyToMany and deep validation both use that getter, so an override also
 * decides what they see. copy builds a new list of the same entries and shares all other
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData{
public static final String tempTypeName = "ModelTestData";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData";
	/**
	 * Set only by the three-argument constructor and the copy constructor; it stays null after the
	 * one-argument constructor.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

 	/**
 	 * Three property names in fixed order; only "classTestData" is to-many and is answered by
 	 * getValueForMetaPropertyToMany.
 	 */
 	@Override public RichIterable<String> getKeys()
 	{
 		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
 	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name becomes the fixed placeholder id before delegating to the one-argument
		// constructor.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	/**
	 * Only elementOverride and classifierGenericType are handled here; "classTestData" and any
	 * unknown name are passed to the superclass.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
	{
		switch (keyName)
		{
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}



	/**
	 * Reads through the _classTestData() getter rather than the field, so a getter-executing
	 * element override changes what reflection returns; each entry is converted by
	 * ValCoreInstance.toCoreInstances.
	 */
	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
		switch (keyName)
		{
			case "classTestData": return ValCoreInstance.toCoreInstances(this._classTestData());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * getFirst gives null for an empty iterable, so an empty list clears the override; extra
	 * elements are dropped.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>vals)
	{
		return _elementOverride(vals.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	/**
	 * Starts as an empty mutable list but may later hold the caller's own iterable, possibly
	 * immutable, so each in-place change checks for MutableList and converts with toList() first.
	 */
	public RichIterable _classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Four cases: a null val with add does nothing; a null val without add resets to an empty
	 * mutable list; a non-null val with add is appended; a non-null val without add replaces the
	 * list with a one-element list.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				_classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
		}
		else if (add)
		{
			// toList() gives a new mutable copy; e.g. an immutable [x] set earlier becomes a new
			// list [x, y] after appending y.
			if (!(_classTestData instanceof MutableList))
			{
				_classTestData  = _classTestData.toList();
			}
			((MutableList)_classTestData).add(val);
		}
		else
		{
			_classTestData = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> vals, boolean add)
	{
		if (add)
		{
			if (!(_classTestData instanceof MutableList))
			{
				_classTestData  = _classTestData.toList();
			}
			((MutableList)_classTestData).addAllIterable(vals);
		}
		else
		{
			// Keeps the caller's iterable itself, so if it is a MutableList, later appends and
			// removes change that same object, and a null vals is stored as null.
			_classTestData = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData>vals)
	{
		return _classTestData(vals, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
	{
		// Wraps val in a one-element immutable list, so this takes the iterable overload, not the
		// single-value one, and a null val is appended as a null entry instead of being ignored.
		return _classTestData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> vals)
	{
		return _classTestData(vals, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
	{
		// Resets to a fresh empty mutable list, so the getter sees an empty iterable, not null,
		// unless an element override supplies values.
		this._classTestData =org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes the first entry equal to val via List.remove(Object); if nothing matches, the list
	 * is unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
	{
		if (!(_classTestData instanceof MutableList))
		{
			_classTestData  = _classTestData.toList();
		}
		((MutableList)_classTestData).remove(val);
		return this;
	}
	
	/**
	 * Appends val the same way _classTestDataAdd does, but returns nothing and has no null
	 * handling.
	 */
	public void _reverse_classTestData(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
	{
		if (!(_classTestData instanceof MutableList))
		{
			_classTestData  = _classTestData.toList();
		}
		((MutableList)_classTestData).add(val);
	}
	
	/**
	 * Removes the first entry equal to val, as _classTestDataRemove(val) does, without returning
	 * this.
	 */
	public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData val)
	{
		if (!(_classTestData instanceof MutableList))
		{
			_classTestData  = _classTestData.toList();
		}
		((MutableList)_classTestData).remove(val);
	}

	/**
	 * When the override is a GetterOverrideExecutor, the stored list is not consulted at all:
	 * executeToMany gets this object, the full ModelTestData path and the name "classTestData",
	 * and its result is cast to the entry type without a check.
	 */
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
	{
		// An element override that executes getters supplies the value instead of the stored field
		return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData:(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData", "classTestData");
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * An empty iterable sets the generic type to null through getFirst.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>vals)
	{
		return _classifierGenericType(vals.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	/**
	 * Goes through the copy constructor, so the copy carries the placeholder id and the source's
	 * classifier.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(this);
	}

	/**
	 * src must be this _Impl class or the casts throw ClassCastException. The override, classifier
	 * and generic type are shared references, while _classTestData is copied into a new mutable
	 * list whose entries are the same objects, so list changes on the copy leave the source's list
	 * as it was. Source information is not carried over.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
		this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
		this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelTestData";
	}
	
	
	/**
	 * The state is added before recursing, so a cycle that leads back here finds it set and stops;
	 * with goDeep, each entry returned by the getter, including override-supplied ones, is
	 * validated with the same arguments, and later calls revisit nothing.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				for (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		return this;
	}
}
