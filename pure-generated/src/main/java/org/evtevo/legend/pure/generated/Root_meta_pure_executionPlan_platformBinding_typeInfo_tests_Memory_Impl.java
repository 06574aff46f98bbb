/*
 * Holds one Memory instance as a mutable object: a long amount and an enum measure, plus
 * element-override and classifier-generic-type values kept in fields inherited from the Any_Impl
 * superclass. Each property has a fluent setter, a setter that keeps only the first element of a
 * collection, a remove method and a getter. getKeys and getValueForMetaPropertyToOne expose the
 * same properties by name. copy and the copy constructor carry every field across by reference,
 * and _validate checks nothing and only records the validated compile state.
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

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory{
 /**
  * Short type name; tempFullTypeId below holds the qualified path that getFullSystemPath returns.
  */
 public static final  String tempTypeName = "Memory";
 private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Memory";
 /**
  * Metaclass of this instance; only the three-argument and copy constructors assign it, so an
  * instance built from an id alone reports a null classifier.
  */
 private  CoreInstance classifier;
 /**
  * A primitive, so it is never absent: an unset or removed amount reads as 0. Like _measure it is
  * public, so code can change it without the fluent setters.
  */
 public  long _amount;
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure;
 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys() {
  // Names come in a fixed order, and each one matches a case in getValueForMetaPropertyToOne, so
  // the list and that switch must change together.
  return Lists.immutable.with("amount", "elementOverride", "measure", "classifierGenericType");
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Known names are wrapped by ValCoreInstance.toCoreInstance, with amount boxed from long first;
  // any other name falls through to the superclass lookup.
  switch(keyName)
  {
   case "amount" : {
    return ValCoreInstance.toCoreInstance(this._amount());
   }
   case "elementOverride" : {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "measure" : {
    return ValCoreInstance.toCoreInstance(this._measure());
   }
   case "classifierGenericType" : {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  // Has no case because every property of this type is to-one, so each name goes to the
  // superclass.
  switch(keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(long val)
 {
  this._amount = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amount(RichIterable<? extends Long> val)
 {
  // Keeps only the first element and ignores the rest; an empty collection makes getFirst return
  // null, and longValue then throws NullPointerException.
  return this._amount(val.getFirst().longValue());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _amountRemove()
 {
  // Removal resets the primitive to 0, so after removal _amount() cannot be told apart from an
  // explicit zero.
  this._amount = ((int) 0);
  return this;
 }

 @Override public long _amount()
 {
  return this._amount;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // First element only; an empty collection stores null, which has the same effect as
  // _elementOverrideRemove.
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._measure = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measure(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._measure(val.getFirst());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _measureRemove()
 {
  this._measure = null;
  return this;
 }

 /**
  * Makes the same assignment as _measure(val) but does not return this.
  */
 public void _reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._measure = val;
 }

 /**
  * Clears the field whatever val holds.
  */
 public void _sever_reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._measure = null;
 }

 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _measure()
 {
  return this._measure;
 }

  @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory copy(){
  // Delegates to the copy constructor, so the copy shares the referenced objects with this
  // instance rather than duplicating them.
  return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(this);
 }
 /**
  * Casts src to this Impl class to read its fields, so any other implementation of the interface
  * raises ClassCastException; the copy always gets the fixed id Anonymous_NoCounter.
  */
 public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl)src).classifier;
  this._amount = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl)src)._amount;
  this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl)src)._elementOverride;
  this._measure = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl)src)._measure;
  this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl)src)._classifierGenericType;
 }
 public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(String id)
 {
  super(id);
 }
 public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes Anonymous_NoCounter; source information and classifier can only be set
  // after the this(...) call, which Java requires to come first.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier=classifier;
 }

 @Override
 public  String getFullSystemPath()
 {
  return tempFullTypeId;
 }
 @Override
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
 {
  // The first call sets CONSTRAINTS_VALIDATED without checking anything; later calls find the flag
  // set and return at once.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
