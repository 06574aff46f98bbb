/*
 * Holds one test-data record made of a class string, a list of instance strings, and the inherited
 * element-override and classifier-generic-type slots. It exposes these through chainable typed
 * setters and getters and also through lookups by property name. The list setters keep the
 * caller's iterable as given, and convert it to a mutable list only when an add or remove needs
 * one. copy and the copy constructor build an object that shares the single-valued references but
 * owns its own instances list. _validate only records a compile state, once per object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData{
 public static final String  tempTypeName =  "ModelClassTestData" ;
 /**
  * Holds the same qualified path that getFullSystemPath returns.
  */
 private static final String  tempFullTypeId =  "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelClassTestData" ;
 /**
  * Only the three-argument constructor and the copy constructor set this, so an object built from
  * an id alone returns null from getClassifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * The copy constructor reads this public field directly, and _class() returns it without
  * consulting any element override.
  */
 public  String _class;

	
/**
 * Passes the id straight to the parent; both of the other constructors route through here.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(String __id)
{
super(__id);

}

@Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
return this.classifier;
}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
// Lists every property this type answers for by key. Each name is handled by exactly one switch
// below: elementOverride, class and classifierGenericType by the to-one switch, and instances by
// the to-many switch.
return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
}
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
{
this(__name == null ? "Anonymous_NoCounter" : __name);
this.setSourceInformation(__sourceInformation);
this.classifier = __classifier;
}
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String  key)
{
// Any key not matched here, including instances, falls through to the parent, so a new
// single-valued property must be added both here and to getKeys.
switch(key){
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());	
   case "class": return ValCoreInstance.toCoreInstance(this._class());	
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());	
}
return super.getValueForMetaPropertyToOne(key);
}
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String  key)
{
// instances is the only many-valued key on this type; every other key is resolved by the parent.
switch(key){
   case "instances": return ValCoreInstance.toCoreInstances(this._instances());	
}
return super.getValueForMetaPropertyToMany(key);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}
 /**
  * Keeps the first element and drops the rest. On an empty iterable getFirst yields null, which
  * clears the property just as _elementOverrideRemove does.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(String val)
{
	this._class = val;
	return this;
}
 /**
  * Follows the same first-element rule, so an empty iterable sets class to null.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String> val)
{
	return this._class(val.getFirst());
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classRemove()
{
	this._class = null;
	return this;
}
 public String _class()
{
	return this._class;
}
/**
 * Starts as an empty mutable list, but after _instances(iterable) it holds whatever iterable the
 * caller passed, which may be immutable. For that reason every mutating path checks the type
 * first.
 */
public org.eclipse.collections.api.RichIterable _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * When replacing, a null value gives an empty list rather than a stored null, and a non-null
  * value gives a one-element list.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
{
	if (add)
	{
		// toList copies the contents into a new mutable list, so an immutable iterable stored
		// earlier is never changed in place.
		if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._instances = this._instances.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._instances).add(val);
	}
	else
	{
		this._instances = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
	}
	return this;
}
 private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
{
	if (add)
	{
		// Example: after _instances(Lists.immutable.with("a")), calling _instancesAddAll with
		// ["b"] first turns the field into a new mutable ["a"] and then appends, giving ["a","b"],
		// while the caller's immutable list stays ["a"].
		if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._instances = this._instances.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._instances).addAllIterable(val);
	}
	else
	{
		// Stores the caller's iterable itself rather than a copy. If that iterable is a
		// MutableList, later adds and removes on this object also change the caller's list.
		this._instances = val;
	}
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> val)
{
	return this._instances(val, false);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
{
	// Wraps the single value in a one-element list so that adding one value and adding many take
	// the same path.
	return this._instances(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
{
	return this._instances(val, true);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
{
	// Clears by swapping in a fresh empty list, so a list returned earlier by _instances() keeps
	// its old contents.
	this._instances = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
{
	if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
	{
		this._instances = this._instances.toList();
	}
	((org.eclipse.collections.api.list.MutableList) this._instances).remove(val);
	return this;
}
 public org.eclipse.collections.api.RichIterable<? extends String> _instances()
{
	// Returns the live field rather than a copy, so callers see later in-place adds and removes.
	return this._instances;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}
 /**
  * Keeps only the first element; an empty iterable clears the classifier generic type.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData copy()
{
	// The new object gets the fixed anonymous id, not this object's id.
	return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
}
 /**
  * src must be this implementation class, because every field is read through a cast.
  * Single-valued fields, classifier included, are shared by reference. The instances list is
  * copied into a new mutable list, so adding to or removing from the copy leaves src unchanged,
  * although the string elements are shared.
  */
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
this._instances = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
}
 public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelClassTestData";
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
	// This type checks no constraints and has no child objects, so the method only sets the state
	// once and never reads deep, sourceInformation or executionSupport.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	}
	return this;
}
}
