/*
 * Implements the base trigger and is the superclass of the cron and manual implementations, which
 * pass property names they do not handle up to it. It keeps its own classifier, offers fluent
 * setters for elementOverride and classifierGenericType, and answers name lookups for those two
 * before deferring to Root_meta_pure_metamodel_type_Any_Impl. copy shares field references with
 * the source, and _validate only marks the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_Trigger{
   public static final java.lang.String tempTypeName = "Trigger";
 private static final java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::trigger::Trigger";
 /**
  * Private, so each subclass's classifier field is a distinct field; calling getClassifier on a
  * subclass instance returns the subclass field, not this one.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  /**
   * The subclasses' one-argument constructors reach this constructor; it only passes the id on to
   * the superclass.
   */
  public Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(java.lang.String id) {
  super(id);
 }
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
  return this.classifier;
 }
 
  @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys(){
  return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType"); 
 }
 
 
  /**
   * A null name becomes "Anonymous_NoCounter"; sourceInformation is set after this(...) returns,
   * and cI becomes the classifier.
   */
  public Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance cI) {
  this(name == null? "Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = cI;
 }
 
 
 
 /**
  * Wraps the elementOverride or classifierGenericType value with ValCoreInstance.toCoreInstance;
  * any other name goes to the superclass, and a null name throws NullPointerException from the
  * string switch.
  */
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne (java.lang.String keyName){
	switch (keyName) {
case "elementOverride":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
case "classifierGenericType":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
} 
return super.getValueForMetaPropertyToOne(keyName);
}
 
  @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany (java.lang.String keyName){
	switch (keyName) {
} 
return super.getValueForMetaPropertyToMany(keyName);
}

 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
  return _elementOverride(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }
  
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 /**
  * Takes only the first element, so [a, b] sets a; an empty iterable yields null from getFirst and
  * clears the property.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
  return _classifierGenericType(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }
  
 @Override
 public Root_meta_pure_persistence_metamodel_trigger_Trigger copy(){
  return new Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(this);
 }
 
 /**
  * Casts src to Trigger_Impl, so a Trigger whose class does not extend Trigger_Impl throws
  * ClassCastException. The new instance gets the id "Anonymous_NoCounter" and shares classifier,
  * elementOverride and classifierGenericType with src.
  */
 public Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_Trigger src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl)src)._classifierGenericType;
 }
 
 @Override
 public java.lang.String getFullSystemPath(){
  return tempFullTypeId;
 }
 /**
  * Checks no property values: it adds CONSTRAINTS_VALIDATED only once, however often it is called,
  * and returns this.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
  if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
  this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
  }
  
}
