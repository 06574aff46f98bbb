/*
 * Implements ModelChainConnection the same way as the other connection types. Single-valued
 * properties sit in fields declared in a superclass and are set through fluent setters, while the
 * mappings property is a list of strings held in _mappings. Property names reach values through
 * getKeys and the two getValueForMetaProperty methods, and mappings is answered by the to-many
 * lookup. Writers that append or remove first turn _mappings into a MutableList if it is not one
 * already, because the replacing setter can store any RichIterable, including an immutable one.
 * copy() gives a duplicate that has its own mappings list.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection{
 public static final String tempTypeName = "ModelChainConnection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelChainConnection";
 private CoreInstance classifier;

 

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String __name) {
  super(__name);
 }

 public CoreInstance getClassifier(){
  return this.classifier;
 }



 @Override
 public RichIterable<String> getKeys(){
  // Each name is answered by one of the two lookups below: mappings by the to-many lookup and the
  // rest by the to-one lookup.
  return Lists.immutable.with("_type","element","elementOverride","mappings","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "element": return ValCoreInstance.toCoreInstance(this._element());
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
   // Wraps each mapping string with ValCoreInstance.toCoreInstances; any other key goes to the
   // superclass.
   case "mappings": return ValCoreInstance.toCoreInstances(this._mappings());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val){
  __type = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val){
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove(){
  __type = null;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val){
  _element = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val){
  return this._element(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove(){
  _element = null;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val){
  _elementOverride = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove(){
  _elementOverride = null;
  
  return this;
 }

 /**
  * Raw-typed field that starts as an empty mutable list. It may later hold whatever iterable a
  * caller passed to the replacing setter, so each writer checks its type before mutating it.
  */
 public RichIterable _mappings  = Lists.mutable.with();
 /**
  * Single-value form: with add it appends val, and without it replaces the list with [val], or
  * with an empty list when val is null. Example: starting from [m1], (m2, true) gives [m1, m2] and
  * (m2, false) gives [m2].
  */
 private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add){
  if (add)
  {
   if (!(_mappings instanceof MutableList))
   {
    // toList copies the current values into a new mutable list, so a collection stored by the
    // replacing setter is not itself mutated here.
    _mappings = _mappings.toList();
   }
   ((MutableList)_mappings).add(val);
  }
  else
  {
   _mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add){
  if (add)
  {
   if (!(_mappings instanceof MutableList))
   {
    _mappings = _mappings.toList();
   }
   ((MutableList)_mappings).addAllIterable(val);
  }
  else
  {
   // Replace stores the caller's iterable itself, not a copy; if that is a MutableList, later adds
   // and removes here change the caller's list as well.
   _mappings = val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val){
  return this._mappings(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val){
  // The value is wrapped in a one-element immutable list and goes through the collection path.
  // Example: after _mappings(Lists.immutable.with("m1")), _mappingsAdd("m2") converts the list to
  // a mutable [m1] and then gives [m1, m2].
  return this._mappings(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val){
  return this._mappings(val,true);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(){
  // Clears to a fresh empty mutable list rather than to null, so _mappings() still returns a
  // collection afterwards.
  _mappings = Lists.mutable.empty();
  
  return this;
 }
 /**
  * Removes only the first equal element, so with [a, b, a] removing a leaves [b, a]. A value that
  * is not present leaves the contents unchanged, though the field is still converted to a
  * MutableList.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val){
  if (!(_mappings instanceof MutableList)){
   _mappings = _mappings.toList();
  }
  ((MutableList)_mappings).remove(val);
  return this;
 }

 @Override
 public RichIterable<? extends  String> _mappings(){
  // Returns the stored collection itself, so a caller that holds the result sees later changes
  // made through the writers.
  return this._mappings;
 }


 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val){
  _classifierGenericType = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove(){
  _classifierGenericType = null;
  
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection copy(){
  return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
 }
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
  this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
  // Mappings get a new mutable list, so appending to the copy leaves the source unchanged. The
  // other fields are shared references, and the casts require src to be this Impl class.
  this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean checkTime, SourceInformation sourceInfo, ExecutionSupport executionSupport)
 {
  // Runs at most once per instance; the block only adds CONSTRAINTS_VALIDATED, with no property
  // checks, before returning this.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }

}
