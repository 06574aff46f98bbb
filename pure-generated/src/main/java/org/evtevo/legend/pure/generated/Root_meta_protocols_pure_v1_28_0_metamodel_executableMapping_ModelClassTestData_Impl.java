/*
 * Holds one test-data record with a to-one string under the key "class", a to-many list of strings
 * under "instances", and to-one element override and classifier generic type values, all set
 * through chainable setters that return this. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map key names to the typed getters and pass unknown names
 * to the superclass. copy builds a new instance whose instances list is a fresh mutable list,
 * while the other values are shared references. _validate only records that constraints were
 * validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelClassTestData";

@Override
public CoreInstance getClassifier() {
  return this.classifier;
}

/**
 * Set only by the three-argument constructor and the copy constructor; the one-argument
 * constructor leaves it null, so getClassifier returns null for such instances.
 */
private CoreInstance classifier;
/**
 * Public, so callers can read or write it directly without going through the chainable setters.
 */
public String _class;
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
{
	super(id);
}
 public RichIterable<String> getKeys()
 {
  // "instances" is the only to-many key and is answered by getValueForMetaPropertyToMany; the
  // other three go through the to-one lookup.
  return Lists.immutable.with("elementOverride","class","instances","classifierGenericType");
 }
 public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
	// A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
	this(name==null?"Anonymous_NoCounter":name);
	this.setSourceInformation(sourceInformation);
  	this.classifier=classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	// Each matched key wraps the typed getter's value with ValCoreInstance; any other key,
	// including "instances", falls through to the superclass lookup.
	switch (keyName)
	{
		case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		case "class": return ValCoreInstance.toCoreInstance(this._class());
		case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	}
	return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	switch (keyName)
	{
		case "instances": return ValCoreInstance.toCoreInstances(this._instances());
	}
	return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
{
	// Uses only the first element: extra elements are ignored, and an empty iterable gives
	// getFirst's null, which clears the value.
	return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(String val)
{
	this._class = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
{
	return this._class(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classRemove()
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
 * Starts as an empty mutable list but may hold any RichIterable after the replacing setter, so
 * every in-place change first converts it with toList when it is not a MutableList.
 */
public RichIterable _instances = Lists.mutable.with();

/**
 * With add true, appends val after converting a non-MutableList field; with add false, replaces
 * the contents with a one-element list, or an empty list when val is null.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
{
	if (add)
	{
		if (!(this._instances instanceof MutableList )) {this._instances = _instances.toList();}
		((MutableList)this._instances).add(val);
	}
	else
	{
		this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	}
	return this;
}

/**
 * With add false the given iterable is stored as it is, not copied, so a MutableList passed in is
 * changed in place by later adds and removes. Example: after setting an immutable [a], adding [b]
 * turns the field into a new mutable [a] via toList and then appends, giving [a, b].
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
{
	if (add)
	{
		if (!(this._instances instanceof MutableList )) {this._instances = _instances.toList();}
        ((MutableList)this._instances).addAllIterable(val);
	}
	else
	{
		this._instances = val;
	}
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val )
{
	return this._instances(val, false);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAdd( String val )
{
	// Wraps val in a one-element list so a single append follows the same conversion path as
	// _instancesAddAll.
	return this._instances(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll( RichIterable<? extends String> val )
{
	return this._instances(val, true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove( )
{
	// Replaces the field with a new empty list instead of clearing it, so an iterable previously
	// passed in by a caller is left untouched.
	this._instances = Lists.mutable.empty();
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _instancesRemove( String val )
{
	// Removes only the first element equal to val, as java.util.List.remove(Object) does; nothing
	// changes when val is absent.
	if (!(this._instances instanceof MutableList )) {this._instances = _instances.toList();}
	((MutableList)this._instances).remove(val);
	return this;
}

@Override
public RichIterable<? extends String> _instances( )
{
	return this._instances;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData copy()
{
	return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
}
/**
 * Casts src to this implementation, so a src of another implementing class throws
 * ClassCastException. The instances list is copied into a new mutable list, so later changes to
 * either list don't reach the other; its elements and all other values are shared.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData src)
{
    this("Anonymous_NoCounter");
    this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
    this._class =  ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
    this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
}
public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelClassTestData";}

public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The first call marks the instance as validated and later calls return at once; no constraint
	// is checked here.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	}
	return this;
}
}
