/*
 * Represents a composite model context in the compiled Pure runtime: an object with optional data
 * and pointer parts, plus _type, elementOverride, serializer and classifierGenericType fields
 * declared in a superclass. Setters change the object in place and return it, so calls can be
 * chained. Reads of data and pointer go through an element override when the override is a
 * GetterOverrideExecutor. Lookups by property name are routed through getValueForMetaPropertyToOne
 * to the same getters. Validation marks the object once and, when asked to go deep, visits
 * serializer, data and pointer.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite
{
/**
 * Short type name; tempFullTypeId below holds the same path that getFullSystemPath returns.
 */
static public final String tempTypeName = "PureModelContextComposite";
static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite";

/**
 * Set only by the three-argument constructor and the copy constructor, so an object built with
 * just an id reports a null classifier.
 */
private CoreInstance classifier;
/**
 * Written directly by the setters and the reverse and sever methods; readers should call _data(),
 * which honours an element override, rather than read this field.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _data; 
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _pointer; 

/**
 * Leaves classifier null; the three-argument constructor below fills it in.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(String __id) {
  super(__id);
}

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}

@Override 
public org.eclipse.collections.api.RichIterable<String> getKeys()
{
// The list always has these six names in this order, and each one is a case in
// getValueForMetaPropertyToOne.
return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier){
  // A null name falls back to the same anonymous id that the copy constructor uses.
  this(__name == null ? "Anonymous_NoCounter" : __name);
  this.setSourceInformation(__sourceInformation);
  this.classifier = __classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each known key calls its getter and wraps the result with ValCoreInstance.toCoreInstance; any
// other key goes to the superclass. Because "data" and "pointer" go through their getters, an
// active getter override decides what is returned here, not the stored field.
switch (keyName)
{
  case "_type":
  {
    return ValCoreInstance.toCoreInstance(this.__type());
  }
  case "elementOverride":
  {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
  }
  case "serializer":
  {
    return ValCoreInstance.toCoreInstance(this._serializer());
  }
  case "data":
  {
    return ValCoreInstance.toCoreInstance(this._data());
  }
  case "pointer":
  {
    return ValCoreInstance.toCoreInstance(this._pointer());
  }
  case "classifierGenericType":
  {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// No to-many properties are added at this level, so every key is handled by the superclass.
switch (keyName)
{
}
return super.getValueForMetaPropertyToMany(keyName);
}


@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(String __value)
{
	this.__type = __value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __type(org.eclipse.collections.api.RichIterable<? extends String> __value)
{
	// Only the first element of the iterable is kept; any later elements are dropped. The other
	// collection setters below work the same way.
	return this.__type(__value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite __typeRemove()
{
	this.__type = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride __value)
{
	this._elementOverride = __value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> __value)
{
	return this._elementOverride(__value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol __value)
{
	this._serializer = __value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_Protocol> __value)
{
	return this._serializer(__value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _serializerRemove()
{
	this._serializer = null;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData __value)
{
	this._data = __value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> __value)
{
	return this._data(__value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _dataRemove()
{
	this._data = null;
	return this;
}

/**
 * Sets the field without returning this; it is the reverse side of the data link, separate from
 * the fluent setter.
 */
public void _reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val) {
  this._data = val;
}

/**
 * Clears the field no matter which value is passed in.
 */
public void _sever_reverse_data(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val) {
  this._data = null;
}


@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _data(){
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // this object, the full type path and "data", cast to the data type; otherwise the stored
    // field is returned. So after _data(x) with such an override set, _data() may return something
    // other than x.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "data") : this._data;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer __value)
{
	this._pointer = __value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointer(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer> __value)
{
	return this._pointer(__value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _pointerRemove()
{
	this._pointer = null;
	return this;
}

/**
 * Reverse side of the pointer link; sets the field without returning this.
 */
public void _reverse_pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val) {
  this._pointer = val;
}

/**
 * Clears the field whatever val is.
 */
public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer val) {
  this._pointer = null;
}


@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer _pointer(){
    // Works like _data(): an override executor answers for "pointer", and the stored field is used
    // only when there is no such override.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType __value)
{
	this._classifierGenericType = __value;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> __value)
{
	return this._classifierGenericType(__value.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite copy()
{
    // The new object shares the same referenced values as this one; the referenced objects
    // themselves are not duplicated.
    return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl(this);
}


public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite ref)
{
  this("Anonymous_NoCounter");
  // ref must really be this implementation class, or the cast throws ClassCastException. The copy
  // also gets the anonymous id, not the source's id.
  this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl)ref).classifier;
  this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl)ref).__type;
  this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl)ref)._elementOverride;
  this._serializer = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl)ref)._serializer;
  this._data = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl)ref)._data;
  this._pointer = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl)ref)._pointer;
  this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl)ref)._classifierGenericType;
}

@Override
public String getFullSystemPath(){
    // Same path string that the getters pass to the override executor.
    return "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContextComposite";
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
// The flag is set before the children are visited, so a cycle that leads back here stops at once.
// It also means any later call returns straight away: a shallow validate followed by a deep one
// never reaches serializer, data or pointer.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep)
{
// Children are read through their getters, so with an override active the overridden values are
// the ones validated; elementOverride and classifierGenericType are not visited.
if(this._serializer() != null)
{
this._serializer()._validate(goDeep, sourceInformation, es);
}
if(this._data() != null)
{
this._data()._validate(goDeep, sourceInformation, es);
}
if(this._pointer() != null)
{
this._pointer()._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}
}
