/*
 * Holds a model test-data record whose main content is a list of class test data entries, plus
 * to-one element override and classifier generic type values, exposed through chainable setters
 * and reflective key lookups. Reads of the list go through _classTestData(), which hands the read
 * to the element override when that override is a GetterOverrideExecutor and otherwise returns the
 * stored list. _validate walks the same getter, so with goDeep it validates each child returned,
 * once per instance. copy duplicates the list but shares its elements and the other values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData";

@Override
public CoreInstance getClassifier() {
  return this.classifier;
}

/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(String id)
{
	super(id);
}
 public RichIterable<String> getKeys()
 {
  // "classTestData" is the only to-many key, served by getValueForMetaPropertyToMany; the other
  // two go through the to-one lookup.
  return Lists.immutable.with("elementOverride","classTestData","classifierGenericType");
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
	this(name==null?"Anonymous_NoCounter":name);
	this.setSourceInformation(sourceInformation);
  	this.classifier=classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	switch (keyName)
	{
		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	}
	return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	switch (keyName)
	{
		// Reads through the _classTestData() getter, so a getter override also changes what
		// reflective callers see.
		case "classTestData": return ValCoreInstance.toCoreInstances(this._classTestData());
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
{
	// Uses only the first element; an empty iterable gives getFirst's null, which clears the
	// value.
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

/**
 * May hold any RichIterable after the replacing setter, so each in-place change first converts it
 * with toList when it is not a MutableList.
 */
public RichIterable _classTestData = Lists.mutable.with();

/**
 * With a null val, add false resets the list to empty and add true leaves it unchanged. Otherwise
 * add true appends val after converting a non-MutableList field, and add false replaces the list
 * with a one-element list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
{
	if (val == null)
	{
		if (!add) {this._classTestData = Lists.mutable.with();}
		return this;
	}
	if (add)
	{
		if (!(this._classTestData instanceof MutableList )) {this._classTestData = _classTestData.toList();}
		((MutableList)this._classTestData).add(val);
	}
	else
	{
		this._classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}

/**
 * With add false the iterable is stored as it is, not copied, so a MutableList passed in is later
 * changed in place by adds and removes. Example: after setting an immutable [a], adding [b] turns
 * the field into a new mutable [a] and appends, giving [a, b].
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
{
	if (add)
	{
		if (!(this._classTestData instanceof MutableList )) {this._classTestData = _classTestData.toList();}
        ((MutableList)this._classTestData).addAllIterable(val);
	}
	else
	{
		this._classTestData = val;
	}
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val )
{
	return this._classTestData(val, false);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAdd( Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val )
{
	// Wraps val in a one-element list so a single append follows the same conversion path as
	// _classTestDataAddAll.
	return this._classTestData(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> val )
{
	return this._classTestData(val, true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataRemove( )
{
	// Replaces the field with a new empty list instead of clearing it, so an iterable previously
	// passed in by a caller is left untouched.
	this._classTestData = Lists.mutable.empty();
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataRemove( Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val )
{
	// Removes only the first element equal to val; nothing changes when val is absent.
	if (!(this._classTestData instanceof MutableList )) {this._classTestData = _classTestData.toList();}
	((MutableList)this._classTestData).remove(val);
	return this;
}

/**
 * Appends val and returns nothing; the toList conversion first lets the append work even when the
 * field holds an immutable list.
 */
public void _reverse_classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val) {
	if (!(this._classTestData instanceof MutableList )) {this._classTestData = _classTestData.toList();}
	((MutableList)this._classTestData).add((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData)val);
}

/**
 * Removes the first element equal to val after the same conversion, returning nothing.
 */
public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData val) {
	if (!(this._classTestData instanceof MutableList )) {this._classTestData = _classTestData.toList();}
	((MutableList)this._classTestData).remove((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData)val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> _classTestData( )
{
	// When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
	// call with this object, the full ModelTestData path and the property name "classTestData".
	// Otherwise, including when the override is null, the stored field itself is returned, so
	// callers see the live list.
	return (this._elementOverride() != null && (this._elementOverride() instanceof  GetterOverrideExecutor)) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>)((GetterOverrideExecutor)this._elementOverride())
	.executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData", "classTestData"):(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData copy()
{
	return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(this);
}
/**
 * Casts src to this implementation, so a src of another implementing class throws
 * ClassCastException. The list is copied into a new mutable list, so later changes to either list
 * don't reach the other; its elements and all other values are shared.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData src)
{
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
    this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
}
public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData";}

public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The state is set before the children are walked, and the walk uses _classTestData(), so with
	// an override the children validated are the ones the override returns. When goDeep is false,
	// or the instance was already validated, no child is visited.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep) {for( Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData childValue : this._classTestData()){childValue._validate(goDeep,sourceInformation,es);}}
	}
	return this;
}
}
