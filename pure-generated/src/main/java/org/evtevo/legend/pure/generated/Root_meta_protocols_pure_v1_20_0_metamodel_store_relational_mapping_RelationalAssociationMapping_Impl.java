/*
 * Runtime object for a relational association mapping: it holds five single-valued properties (id,
 * _type, elementOverride, association, classifierGenericType) and two list-valued ones
 * (propertyMappings, stores), with fluent setters that all return this. Reflective callers get the
 * property names from getKeys and read each value by name through the two getValueForMetaProperty
 * methods, which send unknown names on to the parent class. A list field may hold whatever
 * iterable a caller passed in, so every add or remove path first turns it into a mutable list.
 * Reading propertyMappings can be redirected through the element override, and validation walks
 * into each property mapping once per instance.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping{
 public static final String tempTypeName = "RelationalAssociationMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
/**
 * Set only by the three-argument constructor and the copy constructor; after the id-only
 * constructor it stays null.
 */
private CoreInstance classifier;
@Override public CoreInstance getClassifier(){return classifier;}

/**
 * Names the seven keys the lookups below answer: five come back from getValueForMetaPropertyToOne
 * and two (propertyMappings, stores) from getValueForMetaPropertyToMany.
 */
@Override public org.eclipse.collections.api.RichIterable<String> getKeys(){
return org.eclipse.collections.impl.factory.Lists.immutable.with("id","_type","elementOverride","propertyMappings","association","stores","classifierGenericType");
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the parent
// never receives a null id.
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier=classifier;
}



@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each value is wrapped with ValCoreInstance.toCoreInstance; a key not listed here, including the
// two list keys, falls through to the parent's lookup.
switch(keyName){
case "id":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
case "_type":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "association":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._association());
case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName){
// Reads through the _propertyMappings() getter rather than the field, so an element override's
// result is what reflective callers see.
case "propertyMappings":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
case "stores":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
{
// The single-valued setters all follow this shape: assign the inherited field, return this for
// chaining.
this._id=val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Only the first element of the iterable is kept; any further elements are ignored.
return this._id(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove(){
// Clearing sets the field to null rather than to any default.
this._id=null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
{
this.__type=val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove(){
this.__type=null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val)
{
this._elementOverride=val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove(){
this._elementOverride=null;
return this;
}

/**
 * Starts as an empty mutable list, but the replacing setter can store any iterable here, so code
 * that mutates it must check for MutableList first.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings=org.eclipse.collections.impl.factory.Lists.mutable.with();
private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val,boolean add)
{
// A null value clears the list when replacing and does nothing when adding.
if (val == null)
{
if (!add)
{
_propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
}
return this;
}
if (add)
{
// Without this conversion the cast below would throw ClassCastException after a replace stored an
// immutable list; for example, after _propertyMappings(Lists.immutable.with(a)), adding b copies
// [a] into a mutable list and then appends, giving [a, b].
if (!(_propertyMappings instanceof MutableList))
{
_propertyMappings = _propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings).add(val);
}
else
{
_propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>with(val);
}
return this;
}
private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val,boolean add)
{
if (add)
{
if (!(_propertyMappings instanceof MutableList))
{
_propertyMappings = _propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings).addAllIterable(val);
}
else
{
// The caller's iterable is stored by reference, not copied; if it is a MutableList, later adds and
// removes on this object change the caller's list too.
_propertyMappings = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
{
return this._propertyMappings(val,false);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
{
// A single value is wrapped in a one-element immutable list so it goes through the same iterable
// path as _propertyMappingsAddAll.
return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
{
return this._propertyMappings(val,true);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(){
// Replaces the field with a new empty mutable list, so any iterable stored earlier is left
// unchanged.
this._propertyMappings=org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
{
if (!(_propertyMappings instanceof MutableList))
{
_propertyMappings = _propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings).remove(val);
return this;
}
/**
 * Appends like _propertyMappingsAdd but returns nothing, and it skips the null check that the
 * private single-value helper makes.
 */
public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val){
if (!(_propertyMappings instanceof MutableList))
{
_propertyMappings = _propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings).add(val);
}
/**
 * Mirror of _reverse_propertyMappings: removes the first equal element, with the same conversion
 * to a mutable list first.
 */
public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val){
if (!(_propertyMappings instanceof MutableList))
{
_propertyMappings = _propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>) _propertyMappings).remove(val);
}
@Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToMany with
// this type's full path and the property name, and the stored field is bypassed; so what a setter
// writes may not be what this getter returns.
return _elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalAssociationMapping","propertyMappings") : _propertyMappings;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
{
this._association=val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return this._association(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove(){
this._association=null;
return this;
}

/**
 * Same scheme as the property mapping helpers, applied to store names; here a null value while
 * replacing leaves an empty list, while adding appends val as given.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val,boolean add)
{
if (add)
{
if (!(_stores instanceof MutableList))
{
_stores = _stores.toList();
}
((MutableList<String>) _stores).add(val);
}
else
{
_stores = val == null ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
}
return this;
}
private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val,boolean add)
{
if (add)
{
if (!(_stores instanceof MutableList))
{
_stores = _stores.toList();
}
((MutableList<String>) _stores).addAllIterable(val);
}
else
{
// Stored by reference, as with property mappings, so later in-place changes reach the caller's
// iterable when it is a MutableList.
_stores = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return this._stores(val,false);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val)
{
// Wraps the single name in a one-element immutable list and appends it through the iterable
// helper.
return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return this._stores(val,true);
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(){
// Resets to a new empty mutable list rather than clearing the one already stored.
this._stores=org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val)
{
// Converts to a mutable list first, then removes the first equal string; a name not present leaves
// the list unchanged.
if (!(_stores instanceof MutableList))
{
_stores = _stores.toList();
}
((MutableList<String>) _stores).remove(val);
return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val)
{
// Stores the given generic type; _classifierGenericTypeRemove below resets it to null.
this._classifierGenericType=val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove(){
this._classifierGenericType=null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
{
// Delegates to the copy constructor below.
return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
}


public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
{
// The copy gets the fixed name "Anonymous_NoCounter" and no source information, since
// setSourceInformation is never called here.
this("Anonymous_NoCounter");
// src is cast to this implementation class, so a source of any other implementing class throws
// ClassCastException.
this.classifier=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
this._id=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
this.__type=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
// Single-valued fields, the element override included, are shared by reference with the source.
this._elementOverride=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
// Both lists are copied into new mutable lists with ofAll, so adds and removes on the copy do not
// touch the source. The raw field is read rather than the getter, so values an override would
// compute are not copied.
this._propertyMappings=(org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
this._association=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
this._stores=(org.eclipse.collections.api.RichIterable<String>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
this._classifierGenericType=((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
}

@Override
public  String getFullSystemPath(){return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::RelationalAssociationMapping";}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
// The flag is set before recursing, so a cycle of mappings that leads back here stops at once. It
// also means a shallow call made first prevents any later deep call from recursing:
// _validate(false, ...) followed by _validate(true, ...) visits no property mappings.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Iterates through the getter, so when an override is present its property mappings are validated,
// not the stored ones; stores and the single-valued fields are not visited.
for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping p:_propertyMappings())
{
p._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}

}
