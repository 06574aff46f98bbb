/*
 * Holds one instance of a model class whose main data is a to-many list of parameter build-info
 * entries, next to the element-override and classifier-generic-type slots. The data can be reached
 * through typed fluent setters and getters or through string-keyed lookups (getKeys,
 * getValueForMetaPropertyToOne, getValueForMetaPropertyToMany). The list field may hold any
 * RichIterable, so every path that mutates it in place first converts it with toList. Reading the
 * list goes through the element override, so an override that is a GetterOverrideExecutor replaces
 * the stored list. copy() shares the scalar references but gets a fresh mutable list, and
 * _validate marks the instance once and, when deep, validates each list entry.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo{
 public static final String tempTypeName = "ServiceRequestParametersBuildInfo";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
 /**
  * Set only by the three-argument constructor and by the copy constructor; the single-name
  * constructor leaves it null, so getClassifier returns null for such instances.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys()
 {
  // These three keys are exactly the ones the two lookup methods below dispatch on:
  // elementOverride and classifierGenericType are to-one, and parameterBuildInfoList is the only
  // to-many key.
  return Lists.immutable.with("elementOverride", "parameterBuildInfoList", "classifierGenericType");
 }
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl (String name, SourceInformation info, CoreInstance classifier)
{
 // A null name becomes the "Anonymous_NoCounter" placeholder, the same name the copy constructor
 // assigns.
 this(name == null?"Anonymous_NoCounter":name);
 this.setSourceInformation(info);
 this.classifier = classifier;
}
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name)
 {
  super(name);
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Keys not matched here, including parameterBuildInfoList, fall through to the superclass
  // lookup.
  switch(key)
  {
     case "elementOverride":
     {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
     }

     case "classifierGenericType":
     {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }

  }
  return super.getValueForMetaPropertyToOne(key);
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch(key)
  {
     case "parameterBuildInfoList":
     {
      // Reads through the getter rather than the field, so string-keyed callers see an override's
      // result when one is active.
      return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
     }

  }
  return super.getValueForMetaPropertyToMany(key);
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val){
  this._elementOverride =  val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val){
  // Only the first element of the iterable is kept; any further elements are ignored.
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }
 /**
  * Typed as a raw RichIterable, so it can hold a caller's iterable or an immutable list; it starts
  * as an empty mutable list.
  */
 public RichIterable _parameterBuildInfoList = Lists.mutable.with();
 /**
  * Single-value helper. A null val with copy=false resets the list to empty, while a null val with
  * copy=true leaves it unchanged. A non-null val is appended when copy is true and otherwise
  * replaces the list with a one-element list.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean copy){
  if (val==null){
      if(!copy){
       this._parameterBuildInfoList =  Lists.mutable.with();
      }
     return this;
  }
  if(copy){
   // The field may currently hold a non-mutable iterable, so it is replaced by a mutable copy
   // before the cast below; without this the cast could fail.
   if(!(this._parameterBuildInfoList instanceof MutableList)){
      this._parameterBuildInfoList =  this._parameterBuildInfoList.toList();
   }
   ((MutableList)this._parameterBuildInfoList).add(val);
  } else {
   this._parameterBuildInfoList = val ==null?Lists.mutable.empty():Lists.mutable.with(val);
  }
  return this;
 }private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean copy){
  RichIterable _val = val;
  if(copy){
   if(!(this._parameterBuildInfoList instanceof MutableList)){
    this._parameterBuildInfoList =  this._parameterBuildInfoList.toList();
   }
   ((MutableList)this._parameterBuildInfoList).addAllIterable(_val);
  } else{
   // Stored by reference, so changes the caller later makes to that iterable show through until a
   // mutating call here converts the field with toList.
   this._parameterBuildInfoList = _val;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
 {
  // Public setter with replace semantics.
  return this._parameterBuildInfoList(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
  // The single value is wrapped in a one-element immutable list so that it goes through the append
  // path of the iterable helper.
  return this._parameterBuildInfoList(Lists.immutable.with(val), true);
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val){
  return this._parameterBuildInfoList(val, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(){
  // Clearing installs a fresh empty mutable list rather than null, so the getter and the later add
  // paths always find a list.
  this._parameterBuildInfoList =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
  return this;
 }
 /**
  * Converts to a mutable list if needed, then removes the first element equal to val according to
  * List.remove(Object).
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
  if (!(this._parameterBuildInfoList instanceof MutableList)){
    this._parameterBuildInfoList =  this._parameterBuildInfoList.toList();
  }
  ((MutableList)this._parameterBuildInfoList).remove(val);
  return this;
 }
 /**
  * Appends val directly after the same toList conversion, without the null handling of the
  * helpers.
  */
 public  void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
  if (!(this._parameterBuildInfoList instanceof MutableList)){
    this._parameterBuildInfoList =  this._parameterBuildInfoList.toList();
  }
  ((MutableList)this._parameterBuildInfoList).add(val);}
 /**
  * Counterpart of the method above: it removes the first element equal to val.
  */
 public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){
  if (!(this._parameterBuildInfoList instanceof MutableList)){
    this._parameterBuildInfoList =  this._parameterBuildInfoList.toList();
  }
  ((MutableList)this._parameterBuildInfoList).remove(val);
 }
 @Override
 public RichIterable< ? extends  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList(){
  // When the element override is a GetterOverrideExecutor, the stored list is ignored and
  // executeToMany is called with this instance, the full type path and the property name;
  // otherwise the raw field is returned.
  return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")) : this._parameterBuildInfoList);
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val){
  this._classifierGenericType =  val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val){
  // Only the first element is used.
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
 }
  /**
   * The source is cast to this implementation class, so another implementation of the interface
   * causes a ClassCastException. The copy gets the placeholder name and no source information.
   * Only the list is copied, into a new mutable list by Lists.mutable.ofAll; the other fields
   * share the source's references.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
 {
  this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
 this._elementOverride= ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
 this._parameterBuildInfoList= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
 this._classifierGenericType= ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
 }
 @Override
  public String getFullSystemPath() { return tempFullTypeId; }
 @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
 {
  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl v = this;
  // The flag is set before any recursion, so a cycle that leads back here stops on re-entry. Any
  // later call returns at once, even a deep call after a shallow first one, so those children are
  // never validated.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if ( deep )
   {
    // Iterates through the getter, so when an override is active its entries are the ones that get
    // validated.
    for(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o:v._parameterBuildInfoList()){
     o._validate(deep, info, es);
    }
   }
  }
  return this;
 }
}
