/*
 * Holds a post-processor object whose only to-many property is an ordered collection of mapper
 * objects. It also holds the `_type`, element-override and classifier-generic-type values of its
 * parent type. Callers build it with chained setters that each return this instance. They read it
 * back through typed getters or by key through the two getValueForMetaProperty methods, which wrap
 * values as CoreInstance. Mapper reads go through the `_mappers()` getter, so a
 * GetterOverrideExecutor set as element override replaces the stored list for key lookup and for
 * `_validate`, which marks the instance once and may descend into its mappers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor{
public static final String tempTypeName = "MapperPostProcessor";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
/**
 * Null when the instance is built from an id alone; only the three-argument constructor and the
 * copy constructor set it.
 */
private CoreInstance classifier;
public CoreInstance getClassifier(){
return this.classifier;
}
/**
 * Names the four properties reachable by key; `mappers` is served by the to-many lookup, the other
 * three by the to-one lookup.
 */
public RichIterable<String> getKeys(){
return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id){
super(id);
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name falls back to the fixed id `Anonymous_NoCounter`, the same id the copy constructor
// gives every copy.
this((name == null ?"Anonymous_NoCounter":name));
this.setSourceInformation(sourceInformation);
this.classifier=classifier;
}
/**
 * Keys not matched here, including `mappers`, fall through to the parent type's lookup rather than
 * failing.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){
switch (keyName) {
case "_type":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
}
case "elementOverride":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "classifierGenericType":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}
/**
 * Goes through the `_mappers()` getter, not the field, so under an override executor the key
 * lookup returns the executor's values.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
switch (keyName) {
case "mappers":
{
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappers());
}
}
return super.getValueForMetaPropertyToMany(keyName);
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val){
__type = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val){
// Keeps only the first element of the iterable; any further elements are ignored.
return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove(){
__type = null;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val){
_elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val){
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove(){
_elementOverride = null;
return this;
}
/**
 * Starts as an empty mutable list, but a replacing setter may store any caller iterable here,
 * possibly immutable, so every mutating path first checks for MutableList and converts with
 * toList() when needed.
 */
public RichIterable _mappers =  org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * With a null value, adding does nothing while replacing resets to an empty list; a non-null value
 * is either appended or becomes the sole element.
 */
private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper val, boolean add){
if(val == null) {
if(!add) {
 _mappers =  org.eclipse.collections.impl.factory.Lists.mutable.with();
}
return this;
}
if(add){
 // A value that is already a MutableList, including one a caller handed to a replacing setter, is
 // appended to in place; anything else is first turned into a new mutable list.
 if(!(_mappers instanceof org.eclipse.collections.api.list.MutableList)) _mappers = _mappers.toList();
 ((MutableList)_mappers).add(val);
} else {
 _mappers = val == null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() :  org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper[]{val});
}
return this;
}
/**
 * Replacing stores `val` itself, not a copy, so later in-place additions or removals on a
 * MutableList passed here also change the caller's list.
 */
private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add){
if(add){
 if(!(_mappers instanceof org.eclipse.collections.api.list.MutableList)) _mappers = _mappers.toList();
 ((MutableList)_mappers).addAllIterable(val);
} else {
 _mappers = val;
}
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> val){
return this._mappers(val, false);
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper val){
// Wraps the single value so both adding paths share the iterable overload; two calls with mappers
// a then b leave the list as [a, b].
return this._mappers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> val){
return this._mappers(val, true);
}
/**
 * Resets to a new empty mutable list, so the next addition needs no conversion.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(){
_mappers =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}
/**
 * Removes only the first element equal to `val`, as java.util.List.remove(Object) does; a value
 * not present leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper val){
 if(!(_mappers instanceof org.eclipse.collections.api.list.MutableList)) _mappers = _mappers.toList();
 ((MutableList)_mappers).remove(val);
 return this;
}
/**
 * Same effect as _mappersAdd without the return value; no check for an equal existing entry, so
 * the same mapper can appear twice.
 */
public void _reverse_mappers(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper val){
 if(!(_mappers instanceof org.eclipse.collections.api.list.MutableList)) _mappers = _mappers.toList();
 ((MutableList)_mappers).add(val);
}
/**
 * Mirror of _reverse_mappers: removes one matching entry in place.
 */
public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper val){
 if(!(_mappers instanceof org.eclipse.collections.api.list.MutableList)) _mappers = _mappers.toList();
 ((MutableList)_mappers).remove(val);
}
/**
 * If the element override is a GetterOverrideExecutor, the stored list is bypassed and the
 * executor supplies the `mappers` values for this instance, named by its full path; otherwise the
 * field is returned as is, whatever iterable it currently holds.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper> _mappers(){
return ( _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::MapperPostProcessor","mappers")) : this._mappers;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val){
_classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove(){
_classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy(){
return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
}
/**
 * Reads `src`'s fields directly, so an override on `src` does not shape the copied mappers; `src`
 * must be this implementation class or the cast throws ClassCastException. The mappers go into a
 * new list holding the same mapper objects, so adding or removing on either side stays separate,
 * while the other fields are shared references.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._elementOverride;
this._mappers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._mappers);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl) src)._classifierGenericType;
}
public String getFullSystemPath() {
return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
}
public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
// The flag is set before descending, so a repeat call on this instance returns at once, even one
// reached again through its mappers; a first shallow call also keeps a later deep call from
// descending.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {{
// Iterates the getter's result, so under an override executor the validated mappers are the
// executor's, not the stored list.
for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_postProcessor_Mapper o: this._mappers()) {
o._validate(goDeep,sourceInformation,es);
}
}
}
}
return this;
}
}
