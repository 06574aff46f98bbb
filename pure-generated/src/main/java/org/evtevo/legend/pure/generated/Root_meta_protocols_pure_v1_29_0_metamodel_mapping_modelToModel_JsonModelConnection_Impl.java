/*
 * Holds the values of one JsonModelConnection instance as plain fields and exposes them in two
 * ways: fluent typed setters and getters for Java callers, and string-keyed lookup through getKeys
 * and the getValueForMetaProperty methods for code that walks an instance by property name. Four
 * of the properties live in fields declared in a superclass, while _class and _url are declared
 * here. Each setter assigns its field and returns this for chaining. Each also has a collection
 * overload that keeps only the first element, and a Remove variant that nulls the field. copy()
 * and the copy constructor build a shallow duplicate, and _validate only marks the instance as
 * constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection{
 /**
  * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "JsonModelConnection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::JsonModelConnection";
 /**
  * Set only by the three-argument constructor and carried over by the copy constructor; it stays
  * null when the single-name constructor is used.
  */
 private CoreInstance classifier;
 /**
  * Public and mutable, so writes that bypass the setters are still seen by the getters and by the
  * keyed lookup.
  */
 public  String _class;
 public  String _url;

 

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String __name) {
  super(__name);
 }

 public CoreInstance getClassifier(){
  return this.classifier;
 }



 @Override
 public RichIterable<String> getKeys(){
  // Every name here has a matching case in getValueForMetaPropertyToOne, so keep the two lists in
  // step when a property is added; the key "class" reads the _class field.
  return Lists.immutable.with("_type","element","elementOverride","class","classifierGenericType","url");
 }

 /**
  * A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case wraps the stored value with ValCoreInstance.toCoreInstance; a key not listed falls
  // through to the superclass lookup.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "element": return ValCoreInstance.toCoreInstance(this._element());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "class": return ValCoreInstance.toCoreInstance(this._class());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "url": return ValCoreInstance.toCoreInstance(this._url());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No to-many properties are declared at this level, so every key goes to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val){
  __type = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val){
  // Only the first element is kept and any extra elements are dropped; an empty iterable gives
  // null from getFirst, which clears the field just as __typeRemove does.
  return this.__type(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove(){
  // Clearing sets the field to null rather than to an empty value, so the getter then returns
  // null.
  __type = null;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val){
  _element = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val){
  return this._element(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove(){
  _element = null;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val){
  _elementOverride = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove(){
  _elementOverride = null;
  
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val){
  _class = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val){
  return this._class(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove(){
  _class = null;
  
  return this;
 }

 @Override
 public String _class(){
  return this._class;
 }


 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val){
  _classifierGenericType = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove(){
  _classifierGenericType = null;
  
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val){
  _url = val;
  
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val){
  return this._url(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove(){
  _url = null;
  
  return this;
 }

 @Override
 public String _url(){
  return this._url;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection copy(){
  // Delegates to the copy constructor, so the result carries the anonymous name rather than this
  // instance's name.
  return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
 }
 /**
  * The argument must be this Impl class, because any other implementation of the interface fails
  * the casts with ClassCastException. Fields are copied by reference, so the copy shares the same
  * ElementOverride and GenericType objects with the source.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src).__type;
  this._element = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._element;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._elementOverride;
  this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._class;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._classifierGenericType;
  this._url = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)src)._url;
 }

 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean checkTime, SourceInformation sourceInfo, ExecutionSupport executionSupport)
 {
  // The compile-state flag makes this block run once per instance; its only effect is to add
  // CONSTRAINTS_VALIDATED before returning this.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }

}
