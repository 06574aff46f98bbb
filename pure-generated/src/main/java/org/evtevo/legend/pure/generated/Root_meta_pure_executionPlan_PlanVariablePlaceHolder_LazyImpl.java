/*
 * Lazily loaded form of PlanVariablePlaceHolder. Each of its three properties starts unloaded and
 * is fetched through loadValueFromMetadata on its first read, after which the cached field is
 * used. Each property pairs a value field with an AtomicBoolean flag, and its getter loads under
 * double-checked locking on that flag, so concurrent first reads load only once. Every writer
 * (setter, remove, reverse and sever) calls the getter before assigning, so a later first read
 * cannot overwrite a written value with the metadata one. Reflective access through
 * getValueForMetaPropertyToOne uses the same getters and so also triggers loading.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_executionPlan_PlanVariablePlaceHolder
{
public final static String tempTypeName="PlanVariablePlaceHolder";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::PlanVariablePlaceHolder";
/**
 * Wraps a serialized Obj; property values are resolved through the given MetadataLazy when first
 * read.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(Obj instance,MetadataLazy metadataLazy){super(instance,metadataLazy);}

/**
 * Builds from a name, source information and a map of property values, all handed to the
 * superclass together with the metadata.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(String name,SourceInformation sourceInformation,ImmutableMap<String,Object> vals, MetadataLazy metadataLazy){super(name,sourceInformation,metadataLazy,vals);}

/**
 * Same as the previous constructor but also passes an explicit classifier to the superclass.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(String name,SourceInformation sourceInformation,ImmutableMap<String,Object> vals, MetadataLazy metadataLazy,CoreInstance classifier){super(name,sourceInformation,metadataLazy,vals,classifier);}
@Override public RichIterable<String> getKeys(){
return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "elementOverride",
                "name",
                "classifierGenericType"
                );
}

/**
 * Calls the lazy getters, so reading a key reflectively loads that property if it has not been
 * loaded yet.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch (keyName){
case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Empty switch: there is no to-many property here, so every key goes to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch (keyName){
}
return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Becomes true once _elementOverride holds a loaded or written value; it is also the lock object
 * for loading and copying that property.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
// Forces the load first; without it, a later getter call would still see the flag false and
// replace val with the metadata value.
_elementOverride();
this._elementOverride = val;
}
public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
// The argument is not compared; the property is cleared whatever val is.
_elementOverride();
this._elementOverride = null;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
_elementOverride();
this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val);
return this;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
// Keeps only the first element; an empty iterable gives null and clears the property.
return this._elementOverride(val.getFirst());
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _elementOverrideRemove(){
_elementOverride();
this._elementOverride = null;
return this;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
// Fast path: once the flag is true, the cached field is returned without locking.
if (!_elementOverride_initialized.get())
{
synchronized(_elementOverride_initialized)
{
// Checked again inside the lock because another thread may have finished loading while this one
// waited.
if (!_elementOverride_initialized.get())
{
// The value is stored before the flag is set, so a thread that reads the flag as true through the
// AtomicBoolean also sees the loaded value.
_elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride"));
_elementOverride_initialized.set(true);
}
}
}
return this._elementOverride;
}
public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
public String _name;
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _name(String val){
// Loading first matters even though the value is then overwritten: it sets the flag, which stops a
// later read from reloading the metadata value over this one.
_name();
this._name = ((String)val);
return this;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _name(RichIterable<? extends String> val){
return this._name(val.getFirst());
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _nameRemove(){
_name();
this._name = null;
return this;
}
public String _name(){
if (!_name_initialized.get())
{
synchronized(_name_initialized)
{
if (!_name_initialized.get())
{
// Same load-once pattern as _elementOverride, using the key "name".
_name = ((String)loadValueFromMetadata("name"));
_name_initialized.set(true);
}
}
}
return this._name;
}
public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
// As in _reverse_elementOverride, the load comes first so the written value survives later reads.
_classifierGenericType();
this._classifierGenericType = val;
}
public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
_classifierGenericType();
this._classifierGenericType = null;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
_classifierGenericType();
this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val);
return this;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
return this._classifierGenericType(val.getFirst());
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder _classifierGenericTypeRemove(){
_classifierGenericType();
this._classifierGenericType = null;
return this;
}
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
if (!_classifierGenericType_initialized.get())
{
synchronized(_classifierGenericType_initialized)
{
if (!_classifierGenericType_initialized.get())
{
_classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType"));
_classifierGenericType_initialized.set(true);
}
}
}
return this._classifierGenericType;
}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder copy(){return new Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(this);}
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl(Root_meta_pure_executionPlan_PlanVariablePlaceHolder src){
// src must be this lazy class or the cast throws; the superclass copies its own state before the
// property fields are copied.
super((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src);
// Value and flag are copied while holding the source's flag lock, so the pair stays consistent
// with a concurrent first load in src. An unloaded source property gives an unloaded copy, which
// loads on its own first read.
synchronized(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._elementOverride_initialized) {_elementOverride = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._elementOverride; _elementOverride_initialized.set(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._elementOverride_initialized.get());}
synchronized(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._name_initialized) {_name = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._name; _name_initialized.set(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._name_initialized.get());}
synchronized(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._classifierGenericType_initialized) {_classifierGenericType = ((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._classifierGenericType; _classifierGenericType_initialized.set(((Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl) src)._classifierGenericType_initialized.get());}
}
public String getFullSystemPath(){return tempFullTypeId;}
/**
 * Only records CONSTRAINTS_VALIDATED on the first call; no constraint is checked.
 */
public Root_meta_pure_executionPlan_PlanVariablePlaceHolder_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
