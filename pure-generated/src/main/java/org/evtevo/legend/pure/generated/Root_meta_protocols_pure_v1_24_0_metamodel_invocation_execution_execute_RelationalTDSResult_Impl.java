/*
 * Holds one relational tabular result in the execution metamodel: a single Res value, plus
 * generation info, a builder, an element override, a classifier generic type and a list of
 * execution activities. Fluent setters store each property and return this so that calls can
 * chain, and the Remove forms clear it. Reflective readers use getKeys and the two
 * getValueForMetaProperty switches, which send each key to its getter and pass any other key to
 * the superclass. The result getter defers to an element override that can execute getters, and
 * _validate walks the nested values once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult{
 /**
  * Short type name; the full path is in tempFullTypeId below.
  */
 public static final String tempTypeName = "RelationalTDSResult";
 /**
  * Returned by getFullSystemPath; the _result() override call passes the same path as a literal.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalTDSResult";
 /**
  * Only the three-argument constructor and the copy constructor set this, so getClassifier returns
  * null after the plain id constructor.
  */
 private CoreInstance classifier;
 /**
  * Public, so code can write it without the setters, but reads through _result() may return an
  * override value instead of this field.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result;
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id){
  super(id);
 }
 @Override public CoreInstance getClassifier(){
  return this.classifier;
 }
 @Override public RichIterable<String> getKeys(){
  // Five of these keys are read by the to-one switch and "activities" by the to-many switch.
  return Lists.immutable.with("result","generationInfo","elementOverride","builder","activities","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name falls back to the "Anonymous_NoCounter" id, which the copy constructor also uses.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch (keyName)
  {
   // Each case reads through the getter rather than the field, so the "result" key also honours an
   // element override.
   case "result": return ValCoreInstance.toCoreInstance(this._result());
   case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "builder": return ValCoreInstance.toCoreInstance(this._builder());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   // Keys that are not handled here, and any misspelled key, are left to the superclass.
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  switch (keyName)
  {
   // The activities list is converted element by element into a list of core instances.
   case "activities": return ValCoreInstance.toCoreInstances(this._activities());
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val){
  this._result = val;
  return this;
 }
 /**
  * Only the first element is kept; for an empty iterable, getFirst gives null and the result is
  * cleared.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res> val){ return this._result(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove(){
  this._result = null;
  return this;
 }
 /**
  * Sets the field without returning this, for use when the other end of the relationship is being
  * linked.
  */
 public void _reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val){
  this._result = val;
 }
 /**
  * Clears the field whatever val is; val is not compared against the stored result.
  */
 public void _sever_reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val){
  this._result = null;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result()
 {
  // If the element override is a GetterOverrideExecutor, it computes the value from this object,
  // the full type path and the property name "result". Otherwise the stored field is returned, so
  // a field set earlier is hidden while such an override is in place.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
  (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")) :
  this._result;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val){
  this._generationInfo = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val){ return this._generationInfo(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove(){
  this._generationInfo = null;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val){
  this._builder = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val){ return this._builder(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove(){
  this._builder = null;
  return this;
 }
 /**
  * Single-item form. A null val with add=false resets to an empty list, and a null val with
  * add=true leaves the list untouched. Otherwise add appends and replace makes a one-element list.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add) { if (val == null)
 {
  if (!add)  _activities = Lists.mutable.with();
  return this;
 }
 if (add)
 {
  // An immutable or other read-only iterable is first turned into a list, so the cast and add
  // below can change it.
  if (!(this._activities instanceof MutableList))  this._activities = this._activities.toList();
  ((MutableList) this._activities).add(val);
 }
 else
 {
  this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
 }
 return this;
 }
 /**
  * Bulk form used by the public setter and the AddAll/Add methods; add appends after making the
  * field mutable, while replace stores val as given.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add) {
  if (add)
  {
  if (!(this._activities instanceof MutableList))  this._activities = this._activities.toList();
  ((MutableList) this._activities).addAllIterable(val);
  }
  else
  {
  // The given iterable is kept directly; a later add converts it to a fresh list before changing
  // it.
  this._activities = val;
  }
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val){ return _activities(val,false); }
 /**
  * Wraps the single value in a one-element immutable list and goes through the appending path.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val){ return _activities((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>)Lists.immutable.with(val),true); }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val){ return _activities(val,true); }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(){
  // Clears by assigning a new empty mutable list, not null, so iteration in _validate still works.
  this._activities = Lists.mutable.empty();
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val){
  // As in the add path, the list is made mutable first; remove then drops the first element equal
  // to val, if any.
  if(!(this._activities instanceof MutableList))  this._activities = this._activities.toList();
  ((MutableList)this._activities).remove(val);
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

 

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult copy(){
  // Builds the copy through the copy constructor below.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
 }

 /**
  * src must be this Impl class, because each field read casts to it. The id is always
  * "Anonymous_NoCounter", not src's id.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
  this._result =  ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
  this._generationInfo =  ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
  this._elementOverride =  ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
  this._builder =  ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
  // Activities get a new list, so adding to or removing from the copy's list leaves src's list
  // unchanged. The other properties share the same objects as src.
  this._activities =  Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
  this._classifierGenericType =  ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){
  return tempFullTypeId;
 }
 

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
  // The CONSTRAINTS_VALIDATED flag makes a second call a no-op.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   // The flag is set before recursing, so a value graph that loops back to this object stops here
   // instead of recursing forever.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if(goDeep){
    // Nested checks use the getters, so an overridden result is the one validated; element
    // override and classifier generic type are not walked.
    if(this._result() != null){this._result()._validate(goDeep, sourceInformation, es);}
    if(this._generationInfo() != null){this._generationInfo()._validate(goDeep, sourceInformation, es);}
    if(this._builder() != null){this._builder()._validate(goDeep, sourceInformation, es);}
    // An empty activities list skips this loop.
    for(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()){
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
