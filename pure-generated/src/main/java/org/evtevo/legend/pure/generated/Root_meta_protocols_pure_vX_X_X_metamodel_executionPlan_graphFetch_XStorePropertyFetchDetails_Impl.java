/*
 * Holds a mutable record of the details for fetching one property from a store in a graph-fetch
 * plan: string ids for source and target mappings and sets, a property path, a subtree string, an
 * ordered list of target property names, a caching flag and two metamodel references. Every setter
 * returns the same instance, so values are filled in by chaining calls after construction. Generic
 * callers read values by name: getKeys lists ten property names, and the two
 * getValueForMetaProperty methods map each name to its getter and wrap the result as a
 * CoreInstance. copy clones through the copy constructor, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
 public static final String tempTypeName=  "XStorePropertyFetchDetails";
 private static final String tempFullTypeId =  "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from an
  * id alone returns null from getClassifier.
  */
 private CoreInstance classifier;
 public String _targetMappingId;
 public String _propertyPath;
 public String _targetSetId;

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
 {
  super(id);
 }
 public CoreInstance getClassifier(){ return this.classifier;}

 /**
  * Builds a new immutable list on each call. Each of the ten names is answered by exactly one
  * switch: targetPropertiesOrdered by getValueForMetaPropertyToMany and the other nine by
  * getValueForMetaPropertyToOne, so adding a property means updating this list and the matching
  * switch together.
  */
 public RichIterable<String> getKeys()
 {
  return org.eclipse.collections.impl.factory.Lists.immutable.with("targetMappingId","propertyPath","targetSetId","targetPropertiesOrdered","elementOverride","sourceSetId","supportsCaching","sourceMappingId","classifierGenericType","subTree");
 }
 
 /**
  * A null name falls back to a fixed placeholder id before the id constructor runs;
  * sourceInformation and classifier are then stored as given.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null)? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);this.classifier = classifier;

 }


 /**
  * Reads single-valued properties by name through their getters and wraps each with
  * ValCoreInstance.toCoreInstance; any name not matched here, including targetPropertiesOrdered,
  * is passed to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch (keyName)
  {
   case "targetMappingId": return  ValCoreInstance.toCoreInstance(this._targetMappingId());
   case "propertyPath": return  ValCoreInstance.toCoreInstance(this._propertyPath());
   case "targetSetId": return  ValCoreInstance.toCoreInstance(this._targetSetId());
   case "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
   case "sourceSetId": return  ValCoreInstance.toCoreInstance(this._sourceSetId());
   // The primitive flag is boxed to Boolean before wrapping, so an unset flag reads as false
   // rather than null.
   case "supportsCaching": return  ValCoreInstance.toCoreInstance(this._supportsCaching());
   case "sourceMappingId": return  ValCoreInstance.toCoreInstance(this._sourceMappingId());
   case "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "subTree": return  ValCoreInstance.toCoreInstance(this._subTree());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Only targetPropertiesOrdered is many-valued here; its collection is converted with
  * toCoreInstances, and any other name goes to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
   switch (keyName)
   {
    case "targetPropertiesOrdered": return  ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
   }
   return super.getValueForMetaPropertyToMany(keyName);
  }




 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val){
  this._targetMappingId = val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable and drops the rest; for example a list of "m1" and
  * "m2" stores "m1". Every collection-taking setter of a single-valued property below follows the
  * same rule.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val){
  return this._targetMappingId(val.getFirst());
 }

 /**
  * Clears the value back to null, the same state as a new instance.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove(){
  this._targetMappingId = null;
  return this;
 }

 public String _targetMappingId(){
  return this._targetMappingId;
 }



 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val){
  this._propertyPath = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val){
  return this._propertyPath(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove(){
  this._propertyPath = null;
  return this;
 }

 public String _propertyPath(){
  return this._propertyPath;
 }



 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val){
  this._targetSetId = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val){
  return this._targetSetId(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove(){
  this._targetSetId = null;
  return this;
 }

 public String _targetSetId(){
  return this._targetSetId;
 }



 /**
  * Starts as an empty mutable list, but may later hold whatever collection was passed to the
  * replacing setter, so each mutating method first checks for MutableList and converts with toList
  * when needed.
  */
 public RichIterable _targetPropertiesOrdered = Lists.mutable.with();
 public String _sourceSetId;
 public boolean _supportsCaching;
 public String _sourceMappingId;
 public String _subTree;



 /**
  * With add true the value is appended after making the list mutable; with add false the list is
  * replaced by a fresh one-element list, or an empty list when val is null.
  */
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered( String val, boolean add){
  if (add) {
   // toList builds a new mutable list, so an immutable collection stored earlier is never
   // modified; the field then points at that new list.
   if (!(this._targetPropertiesOrdered instanceof MutableList))
   {
    this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
   }
   ((MutableList)this._targetPropertiesOrdered).add(val);
  }
  else 
  {
   this._targetPropertiesOrdered = val  == null?  Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered( RichIterable<? extends String> val, boolean add){
  if (add) {
   if (!(this._targetPropertiesOrdered instanceof MutableList))
   {
    this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
   }
   ((MutableList)this._targetPropertiesOrdered).addAllIterable(val);
  }
  else 
  {
   // Stores the caller's collection by reference with no copy; if it is a MutableList, later Add
   // and Remove calls change it in place and the caller sees the change.
   this._targetPropertiesOrdered = val ;
  }
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered( RichIterable<? extends String> val){
  return this._targetPropertiesOrdered(val,false);
 }

 /**
  * Wraps the single value in an immutable list so it takes the same append path as AddAll; for
  * example with "a" stored, adding "b" gives "a","b".
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd( String val){
  return this._targetPropertiesOrdered(Lists.immutable.with(val),true);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll( RichIterable<? extends String> val){
  return this._targetPropertiesOrdered(val,true);
 }

 /**
  * Replaces the collection with a new empty list rather than clearing it, so a collection shared
  * through the replacing setter is left intact.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(){
  this._targetPropertiesOrdered = Lists.mutable.empty();
  return this;
 }

 /**
  * MutableList.remove drops only the first equal element; for example "a","b","a" minus "a" leaves
  * "b","a". A value that is absent leaves the list unchanged.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove( String val){
  if (!(this._targetPropertiesOrdered instanceof MutableList))
  {
   this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
  }
  ((MutableList)this._targetPropertiesOrdered).remove(val);
  return this;
 }

 public RichIterable<? extends String> _targetPropertiesOrdered(){
  return this._targetPropertiesOrdered;
 }


 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }



 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val){
  this._sourceSetId = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val){
  return this._sourceSetId(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove(){
  this._sourceSetId = null;
  return this;
 }

 public String _sourceSetId(){
  return this._sourceSetId;
 }



 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val){
  this._supportsCaching = val;
  return this;
 }

 /**
  * The first element is unboxed to boolean, so the iterable must hold at least one non-null value;
  * an empty one gives null and unboxing it throws NullPointerException.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val){
  return this._supportsCaching(val.getFirst());
 }

 /**
  * The primitive field cannot hold null, so removing resets it to false, its default.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove(){
  this._supportsCaching = false;
  return this;
 }

 public boolean _supportsCaching(){
  return this._supportsCaching;
 }



 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val){
  this._sourceMappingId = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val){
  return this._sourceMappingId(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove(){
  this._sourceMappingId = null;
  return this;
 }

 public String _sourceMappingId(){
  return this._sourceMappingId;
 }



 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }



 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val){
  this._subTree = val;
  return this;
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val){
  return this._subTree(val.getFirst());
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove(){
  this._subTree = null;
  return this;
 }

 public String _subTree(){
  return this._subTree;
 }



 /**
  * Returns a new instance under the placeholder id; the copy constructor decides which fields are
  * shared.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy()
 {
  return  new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
 }


 /**
  * src must be this Impl class because every field is read through a cast; any other
  * implementation of the interface throws ClassCastException. Source information is not carried
  * over.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src)
 {
  this("Anonymous_NoCounter");
  // classifier, elementOverride and classifierGenericType are shared with src by reference, not
  // cloned.
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
  this._targetMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
  this._propertyPath = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
  this._targetSetId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
  // Only the target property list is copied into a new mutable list, so Add and Remove on the copy
  // leave the source's list untouched.
  this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
  this._sourceSetId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
  this._supportsCaching = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching;
  this._sourceMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
  this._subTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
 }


 public String getFullSystemPath() { return tempFullTypeId; }
 /**
  * Checks no constraints and never reads goDeep, _si or es; it only marks the instance as
  * validated and returns it, so repeated calls change nothing.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation _si, ExecutionSupport es)
 {
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
