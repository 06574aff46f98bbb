/*
 * Models one class's test data as a mutable object: a single class string, a to-many list of
 * instance strings, and an element override and classifier generic type kept in fields inherited
 * from the TestData superclass. Setters return this so calls can chain. Each single-valued
 * property offers a plain set, a set from an iterable (the first element wins) and a remove that
 * sets it to null. Reflection goes through getKeys and the two getValueForMetaProperty methods,
 * which send each property name to its typed getter and pass unknown names to the superclass. copy
 * builds its own instances list but shares every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData{
public static final String tempTypeName = "ModelClassTestData";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelClassTestData";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so after the
	 * one-argument constructor getClassifier returns null.
	 */
	private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
	public String _class;

	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

 	/**
 	 * Returns the four property names in a fixed order; "instances" is the only to-many one, so
 	 * getValueForMetaPropertyToMany answers it and getValueForMetaPropertyToOne answers the other
 	 * three.
 	 */
 	@Override public RichIterable<String> getKeys()
 	{
 		return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
 	}
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced by the fixed placeholder id before delegating, so this path
		// never hands a null id to the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	/**
	 * Each value is wrapped by ValCoreInstance.toCoreInstance, so the plain String from _class()
	 * comes back as a CoreInstance; any other name, including "instances", falls through to the
	 * superclass.
	 */
	@Override
	public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) 
	{
		switch (keyName)
		{
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "class": return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}



	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) 
	{
		switch (keyName)
		{
			case "instances": return ValCoreInstance.toCoreInstances(this._instances());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * getFirst yields null for an empty iterable, so passing an empty list clears the property
	 * just as _elementOverrideRemove does; elements after the first are dropped.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride>vals)
	{
		return _elementOverride(vals.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(String val)
	{
		this._class = val;
		return this;
	}

	/**
	 * Same first-element rule: passing ["A", "B"] stores "A", and an empty iterable stores null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String>vals)
	{
		return _class(vals.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classRemove()
	{
		this._class = null;
		return this;
	}
	@Override
	public String _class()
	{
		return this._class;
	}




	/**
	 * Starts as an empty mutable list but can later hold whatever iterable was passed to
	 * _instances(vals), including an immutable one, which is why every in-place change first
	 * checks for MutableList and converts with toList().
	 */
	public RichIterable _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * With add true, val is appended after a mutable list is ensured; with add false, the list is
	 * replaced by a new one holding just val, or by an empty list when val is null.
	 */
	private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
	{
		if (add)
		{
			// toList() returns a new mutable copy, so an immutable list is replaced, not modified;
			// e.g. after _instances(Lists.immutable.with("a")), adding "b" leaves the field as a
			// new list ["a", "b"].
			if (!(_instances instanceof MutableList))
			{
				_instances  = _instances.toList();
			}
			((MutableList)_instances).add(val);
		}
		else
		{
			_instances = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> vals, boolean add)
	{
		if (add)
		{
			if (!(_instances instanceof MutableList))
			{
				_instances  = _instances.toList();
			}
			((MutableList)_instances).addAllIterable(vals);
		}
		else
		{
			// Stores the caller's iterable itself; if it is already a MutableList, later adds and
			// removes change that same list object, and a null vals is stored as null, so a later
			// add or remove throws NullPointerException at toList().
			_instances = vals;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String>vals)
	{
		return _instances(vals, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
	{
		// Wraps the value in a one-element immutable list and reuses the append path, so a null
		// val is appended as a null element.
		return _instances(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> vals)
	{
		return _instances(vals, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
	{
		// Resets to a fresh empty mutable list, not null, so _instances() afterwards returns an
		// empty iterable.
		this._instances =org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}
	/**
	 * Removes only the first element equal to val, through List.remove(Object); if nothing
	 * matches, the list is left unchanged.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
	{
		if (!(_instances instanceof MutableList))
		{
			_instances  = _instances.toList();
		}
		((MutableList)_instances).remove(val);
		return this;
	}
	@Override
	public RichIterable<? extends String> _instances()
	{
		return this._instances;
	}

	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	/**
	 * getFirst rule again: an empty iterable sets the generic type to null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType>vals)
	{
		return _classifierGenericType(vals.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}



	/**
	 * Goes through the copy constructor, so the result gets the placeholder id and the source's
	 * classifier.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData copy()
	{
		return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
	}

	/**
	 * src must be an instance of this _Impl class, or the casts throw ClassCastException.
	 * Single-valued fields are shared references, while _instances is copied into a new mutable
	 * list, so changing the copy's list leaves the source's list intact. Source information is not
	 * carried over.
	 */
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
		this._instances = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
		this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::ModelClassTestData";
	}
	
	
	/**
	 * Marks the object CONSTRAINTS_VALIDATED the first time and returns this; no nested values are
	 * visited, so goDeep, sourceInformation and es have no effect here.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
