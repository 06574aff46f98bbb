/*
 * Implements the manual trigger, which carries only the elementOverride and classifierGenericType
 * fields held in a superclass. Setters write those fields and return this typed as ManualTrigger.
 * getValueForMetaPropertyToOne answers the same two names that getKeys lists and hands any other
 * name to Trigger_Impl. copy makes a new instance that shares the source's field references, and
 * _validate only records the CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_ManualTrigger{
   /**
    * Hides the tempTypeName of Trigger_Impl rather than overriding it, because a static field is
    * resolved by the class named in the reference.
    */
   public static final java.lang.String tempTypeName = "ManualTrigger";
 private static final java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::trigger::ManualTrigger";
 /**
  * Separate from the private classifier of Trigger_Impl; getClassifier returns this one, which
  * stays null unless the three-argument or copy constructor assigns it.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
  public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(java.lang.String id) {
  super(id);
 }
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
  return this.classifier;
 }
 
  /**
   * Lists the same two names as Trigger_Impl, in the same order, because a manual trigger declares
   * no further properties.
   */
  @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys(){
  return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType"); 
 }
 
 
  /**
   * Replaces a null name with "Anonymous_NoCounter" before delegating, then sets the source
   * information and the classifier.
   */
  public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance cI) {
  this(name == null? "Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = cI;
 }
 
 
 
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne (java.lang.String keyName){
	switch (keyName) {
case "elementOverride":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
case "classifierGenericType":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
} 
return super.getValueForMetaPropertyToOne(keyName);
}
 
  /**
   * With no cases, every lookup goes to Trigger_Impl.
   */
  @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany (java.lang.String keyName){
	switch (keyName) {
} 
return super.getValueForMetaPropertyToMany(keyName);
}

 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 /**
  * Uses only the first element; an empty iterable yields null from getFirst and so clears the
  * property.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
  return _elementOverride(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }
  
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
  return _classifierGenericType(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }
  
 @Override
 public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger copy(){
  return new Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(this);
 }
 
 /**
  * Copies references only, so both instances share elementOverride and classifierGenericType. The
  * copy always gets the id "Anonymous_NoCounter", and a src that is not a ManualTrigger_Impl fails
  * the cast with ClassCastException.
  */
 public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_ManualTrigger src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl)src)._classifierGenericType;
 }
 
 @Override
 public java.lang.String getFullSystemPath(){
  return tempFullTypeId;
 }
 /**
  * Checks no property values: it adds CONSTRAINTS_VALIDATED only when that state is missing and
  * returns this.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
  if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
  this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
  }
  
}
