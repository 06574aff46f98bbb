/*
 * Represents a cron-style trigger: it holds six schedule parts (minutes, hours, dayOfMonth, month,
 * year, dayOfWeek) as plain strings, beside the elementOverride and classifierGenericType fields
 * declared in a superclass. Fluent setters write the fields and return this so that calls can be
 * chained, and the matching getters read them back. getKeys and getValueForMetaPropertyToOne
 * expose the same eight properties by name, wrapping each value with
 * ValCoreInstance.toCoreInstance and passing any other name to Trigger_Impl. copy builds a new
 * instance that shares every field reference with its source, and _validate only records the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_Trigger_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_CronTrigger{
   /**
    * Public and static, so it hides rather than overrides the tempTypeName of Trigger_Impl; which
    * value a caller gets depends on the class named in the reference.
    */
   public static final java.lang.String tempTypeName = "CronTrigger";
 private static final java.lang.String tempFullTypeId = "Root::meta::pure::persistence::metamodel::trigger::CronTrigger";
 /**
  * Kept apart from the private classifier of Trigger_Impl, which getClassifier here never reads;
  * it is null unless the three-argument or copy constructor sets it.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Each schedule part is stored as given, with no parsing or range check; null marks a part as
  * unset, and it is what the matching Remove method writes.
  */
 public java.lang.String _minutes;
 public java.lang.String _hours;
 public java.lang.String _dayOfMonth;
 public java.lang.String _month;
 public java.lang.String _year;
 public java.lang.String _dayOfWeek;
  /**
   * Passes only the id up the superclass chain, so classifier and all six schedule fields start as
   * null.
   */
  public Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(java.lang.String id) {
  super(id);
 }
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
  return this.classifier;
 }
 
  /**
   * Returns a new immutable list of eight names in a fixed order, with classifierGenericType
   * between year and dayOfWeek; each name matches a case in getValueForMetaPropertyToOne.
   */
  @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys(){
  return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "minutes", "hours", "dayOfMonth", "month", "year", "classifierGenericType", "dayOfWeek"); 
 }
 
 
  /**
   * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; source
   * information and classifier are set only afterwards, because the this(...) call must come
   * first.
   */
  public Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance cI) {
  this(name == null? "Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = cI;
 }
 
 
 
 /**
  * Maps a property name to its getter and wraps the result, so "hours" gives
  * ValCoreInstance.toCoreInstance(_hours()). Names outside the eight cases go to Trigger_Impl, and
  * a null keyName throws NullPointerException from the string switch.
  */
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne (java.lang.String keyName){
	switch (keyName) {
case "elementOverride":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
case "minutes":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_minutes());
case "hours":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_hours());
case "dayOfMonth":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_dayOfMonth());
case "month":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_month());
case "year":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_year());
case "classifierGenericType":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
case "dayOfWeek":
return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_dayOfWeek());
} 
return super.getValueForMetaPropertyToOne(keyName);
}
 
  /**
   * The switch has no cases, so Trigger_Impl answers every name, including those listed by
   * getKeys.
   */
  @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany (java.lang.String keyName){
	switch (keyName) {
} 
return super.getValueForMetaPropertyToMany(keyName);
}

 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 /**
  * Keeps only the first element, so [a, b] sets a; an empty iterable yields null from getFirst and
  * clears the property, and a null iterable throws NullPointerException.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
  return _elementOverride(val.getFirst());
 }
 /**
  * Writes null, the same state a new instance starts in, and returns this for chaining.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }
  
 /**
  * Accepts any string, including null, and replaces the earlier value; the setters for the other
  * five schedule parts follow the same pattern.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(java.lang.String val){
  this._minutes = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutes(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
  return _minutes(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _minutesRemove(){
  this._minutes = null;
  return this;
 }
 
 /**
  * Returns null when minutes was never set or has been removed; getValueForMetaPropertyToOne
  * passes that result straight to ValCoreInstance.toCoreInstance.
  */
 @Override
 public  java.lang.String _minutes(){
  return this._minutes;
 }
  
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(java.lang.String val){
  this._hours = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hours(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
  return _hours(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _hoursRemove(){
  this._hours = null;
  return this;
 }
 
 @Override
 public  java.lang.String _hours(){
  return this._hours;
 }
  
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(java.lang.String val){
  this._dayOfMonth = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonth(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
  return _dayOfMonth(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfMonthRemove(){
  this._dayOfMonth = null;
  return this;
 }
 
 @Override
 public  java.lang.String _dayOfMonth(){
  return this._dayOfMonth;
 }
  
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(java.lang.String val){
  this._month = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _month(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
  return _month(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _monthRemove(){
  this._month = null;
  return this;
 }
 
 @Override
 public  java.lang.String _month(){
  return this._month;
 }
  
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(java.lang.String val){
  this._year = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _year(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
  return _year(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _yearRemove(){
  this._year = null;
  return this;
 }
 
 @Override
 public  java.lang.String _year(){
  return this._year;
 }
  
 /**
  * Writes a field held by a superclass, but returns this typed as CronTrigger, so a chain can
  * still reach the schedule setters.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
  return _classifierGenericType(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }
  
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(java.lang.String val){
  this._dayOfWeek = val;
  return this;
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeek(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
  return _dayOfWeek(val.getFirst());
 }
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger _dayOfWeekRemove(){
  this._dayOfWeek = null;
  return this;
 }
 
 @Override
 public  java.lang.String _dayOfWeek(){
  return this._dayOfWeek;
 }
  
 @Override
 public Root_meta_pure_persistence_metamodel_trigger_CronTrigger copy(){
  return new Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(this);
 }
 
 /**
  * Copies references, not the objects behind them, so the copy and src share the same
  * elementOverride and classifierGenericType instances. The new instance always gets the id
  * "Anonymous_NoCounter", and no source information is set here.
  */
 public Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_CronTrigger src){
  this("Anonymous_NoCounter");
  // Throws ClassCastException when src is not a CronTrigger_Impl, and NullPointerException when
  // src is null.
  this.classifier = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._elementOverride;
  this._minutes = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._minutes;
  this._hours = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._hours;
  this._dayOfMonth = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._dayOfMonth;
  this._month = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._month;
  this._year = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._year;
  this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._classifierGenericType;
  this._dayOfWeek = ((Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl)src)._dayOfWeek;
 }
 
 /**
  * Returns the full path constant rather than the short tempTypeName.
  */
 @Override
 public java.lang.String getFullSystemPath(){
  return tempFullTypeId;
 }
 /**
  * Checks no property values: it adds CONSTRAINTS_VALIDATED only when that state is missing and
  * then returns this, so repeated calls change nothing.
  */
 @Override
 public  Root_meta_pure_persistence_metamodel_trigger_CronTrigger_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport){
  if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
  this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
  }
  
}
