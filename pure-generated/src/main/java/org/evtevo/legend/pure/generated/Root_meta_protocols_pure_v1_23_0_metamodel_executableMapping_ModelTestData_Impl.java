/*
 * Holds a model test-data record: a list of class test-data entries, plus the inherited
 * element-override and classifier-generic-type slots, with chainable setters, lookup by property
 * key, and copying. Reading the list through _classTestData() lets an element override that can
 * execute getters supply the values in place of the stored field. Both the to-many key lookup and
 * deep validation read through that getter, while the add, remove and reverse methods work on the
 * stored list. Before changing a stored immutable iterable, mutations turn it into a mutable list.
 * _validate marks the object once and, when deep, validates every entry the getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData{
 public static final String  tempTypeName =  "ModelTestData" ;
 private static final String  tempFullTypeId =  "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelTestData" ;
 /**
  * Only the three-argument constructor and the copy constructor set this; an object built from an
  * id alone reports a null classifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

	
public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(String __id)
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
// Each of these three keys is handled by one of the two switches below.
return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
}
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
{
this(__name == null ? "Anonymous_NoCounter" : __name);
this.setSourceInformation(__sourceInformation);
this.classifier = __classifier;
}
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String  key)
{
// classTestData is left to the to-many switch, and any other key falls through to the parent.
switch(key){
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());	
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());	
}
return super.getValueForMetaPropertyToOne(key);
}
 public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String  key)
{
switch(key){
   // Goes through _classTestData(), so an installed override decides what this key lookup returns.
   case "classTestData": return ValCoreInstance.toCoreInstances(this._classTestData());	
}
return super.getValueForMetaPropertyToMany(key);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}
 /**
  * Keeps the first element; on an empty iterable getFirst yields null, which clears the override.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}
/**
 * Starts as an empty mutable list, but after _classTestData(iterable) it holds the caller's
 * iterable, which may be immutable.
 */
public org.eclipse.collections.api.RichIterable _classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();
 /**
  * A null value is ignored when adding and resets the list to empty when replacing, so this path
  * never stores null as an entry.
  */
 private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
{
	if (val == null)
	{
		if (!add)
		{
			this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.with();
		}
		return this;
	}
	if (add)
	{
		if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
		{
			// Example: if the field holds an immutable list [x], toList copies it into a new
			// mutable [x] and the add gives [x, val], leaving the original iterable unchanged.
			this._classTestData = this._classTestData.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._classTestData).add(val);
	}
	else
	{
		this._classTestData = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
	}
	return this;
}
 private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
{
	if (add)
	{
		if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._classTestData = this._classTestData.toList();
		}
		((org.eclipse.collections.api.list.MutableList) this._classTestData).addAllIterable(val);
	}
	else
	{
		// Stores the caller's iterable by reference, so later adds and removes on a MutableList
		// passed here also change the caller's list.
		this._classTestData = val;
	}
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val)
{
	return this._classTestData(val, false);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
{
	// Routes through the iterable path, not the private single-value method above, so that
	// method's null-skipping rule does not apply here.
	return this._classTestData(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> val)
{
	return this._classTestData(val, true);
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
{
	// Swaps in a fresh empty list, so a list returned earlier by the getter keeps its old
	// contents.
	this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.empty();
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
{
	if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
	{
		this._classTestData = this._classTestData.toList();
	}
	((org.eclipse.collections.api.list.MutableList) this._classTestData).remove(val);
	return this;
}
 /**
  * Appends to the stored list directly, returns nothing, and bypasses any element override.
  * _sever_reverse_classTestData undoes it by removing the first equal entry.
  */
 public void _reverse_classTestData(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
{
	if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
	{
		this._classTestData = this._classTestData.toList();
	}
	((org.eclipse.collections.api.list.MutableList) this._classTestData).add(val);
}
 public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData val)
{
	if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
	{
		this._classTestData = this._classTestData.toList();
	}
	((org.eclipse.collections.api.list.MutableList) this._classTestData).remove(val);
}
 public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
{
	// When the element override is a GetterOverrideExecutor, the list comes from its
	// executeToMany, which is given this object, this type's full path and the property name. Any
	// other override, or no override at all, yields the stored field unchanged.
	return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData copy()
{
	return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(this);
}
 /**
  * src must be this implementation class because of the casts. The copy gets a new mutable list
  * holding the same entries, so list changes on the copy leave src unchanged, while the entries
  * and the other fields stay shared.
  */
 public  Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData src)
{
// Every copy starts with the fixed anonymous id rather than src's id.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
this._classTestData = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
}
 public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::ModelTestData";
}
 public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
{
	// The state is added before the children are walked. A cycle that leads back to this object
	// therefore returns at once instead of recursing without end, and a second call does nothing
	// even when deep is true.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (deep)
		{
			// Entries come from _classTestData(), so when an override is active it is the
			// overridden entries that get validated. Each entry runs its own once-only check, so
			// an entry listed twice is validated once.
			for (Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_ModelClassTestData o :
                  this._classTestData())
			{
				o._validate(deep, sourceInformation, executionSupport);
			}

		}
	}
	return this;
}
}
