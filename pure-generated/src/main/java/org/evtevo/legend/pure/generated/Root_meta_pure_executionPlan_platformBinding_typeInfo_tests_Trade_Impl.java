/*
 * Holds one Trade instance as a mutable object: an enum side and a long quantity, plus
 * element-override and classifier-generic-type values kept in superclass fields. Properties are
 * reached either through typed fluent setters and getters or by name through getKeys and
 * getValueForMetaPropertyToOne, which list the same names. _validate runs a compiled constraint
 * function against the instance once. It throws when the function returns false and otherwise
 * records the validated state, so later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade{
 public static final  String tempTypeName = "Trade";
 private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::Trade";
 /**
  * Assigned only by the three-argument and copy constructors; an instance built from an id alone
  * has a null classifier.
  */
 private  CoreInstance classifier;
 /**
  * Public fields, so they can change without the setters; a change made after _validate is not
  * re-checked, because the validated flag stays set.
  */
 public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side;
 public  long _quantity;
 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys() {
  // Each name here matches a case in the switch of getValueForMetaPropertyToOne, so the two must
  // be kept in step.
  return Lists.immutable.with("elementOverride", "side", "quantity", "classifierGenericType");
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Each known name is wrapped via ValCoreInstance.toCoreInstance, with quantity boxed first; any
  // other name goes to the superclass.
  switch(keyName)
  {
   case "elementOverride" : {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "side" : {
    return ValCoreInstance.toCoreInstance(this._side());
   }
   case "quantity" : {
    return ValCoreInstance.toCoreInstance(this._quantity());
   }
   case "classifierGenericType" : {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  // Empty because Trade has only to-one properties, so every name is passed to the superclass.
  switch(keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._side = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  // Only the first element is kept; an empty collection makes getFirst return null and so clears
  // side.
  return this._side(val.getFirst());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _sideRemove()
 {
  this._side = null;
  return this;
 }

 /**
  * Makes the same assignment as _side(val) but does not return this.
  */
 public void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._side = val;
 }

 /**
  * Clears side whatever val holds.
  */
 public void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._side = null;
 }

 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side()
 {
  return this._side;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(long val)
 {
  this._quantity = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantity(RichIterable<? extends Long> val)
 {
  // An empty collection makes getFirst return null and longValue throw NullPointerException,
  // whereas the enum setters simply store null.
  return this._quantity(val.getFirst().longValue());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _quantityRemove()
 {
  // The int 0 widens to long, so after removal the quantity reads the same as an explicit zero.
  this._quantity = ((int) 0);
  return this;
 }

  @Override public long _quantity()
 {
  return this._quantity;
 }

  @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade copy(){
  return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(this);
 }
 /**
  * Casts src to Trade_Impl, so another implementation of the interface fails with
  * ClassCastException. References are shared rather than duplicated, and this constructor copies
  * no compile state.
  */
 public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._elementOverride;
  this._side = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._side;
  this._quantity = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._quantity;
  this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl)src)._classifierGenericType;
 }
 public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(String id)
 {
  super(id);
 }
 public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to Anonymous_NoCounter before source information and classifier are
  // set.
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
  public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
 {
  // The flag is added only after the constraint passes, so an instance that failed is checked
  // again on the next call.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Looks up the constraint function by key in the generated function table and runs it with this
   // instance as the only argument. The result is cast to Boolean and unboxed, so a null or
   // non-Boolean result throws instead of reporting a violation.
   if( !((Boolean)core_pure_executionPlan_platformBinding_typeInfo_typeInfoTest.__functions.get("meta_pure_executionPlan_platformBinding_typeInfo_tests_Trade$7").execute(Lists.mutable.with(this), es)))
   {
    // Uses the caller-supplied sourceInformation, not this instance's own, for the error.
    throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Trade");
   }
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
