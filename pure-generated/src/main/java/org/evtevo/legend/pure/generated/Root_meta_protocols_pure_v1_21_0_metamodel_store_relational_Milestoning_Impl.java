/*
 * Stores one milestoning record, keeping a string _type and an infinityDate value in its own
 * fields and elementOverride and classifierGenericType in inherited ones. Values are set through
 * chained setters that return this, or through the reverse and sever pair, which set or clear
 * infinityDate without returning anything. Generic code reads the same data by key: getKeys names
 * four keys, and getValueForMetaPropertyToOne maps each to its getter, so an element override seen
 * by _infinityDate is seen there too. copy gives a shallow duplicate, and _validate checks the
 * instance once, optionally descending into infinityDate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
{
 public static final String tempTypeName = "Milestoning";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning";
 private CoreInstance classifier;

 /**
  * Reached by the key "_type" in getKeys and getValueForMetaPropertyToOne; its getter reads this
  * field directly, with no override check.
  */
 public String __type;
 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _infinityDate;

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(String id)
 {
  super(id);
 }

 @Override public CoreInstance getClassifier()
 {
  return classifier;
 }

 /**
  * Four keys, each answered by getValueForMetaPropertyToOne; none of them is handled as to-many.
  */
 @Override public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
 }

 /**
  * A null name becomes "Anonymous_NoCounter". This constructor is the only one that takes
  * classifier from an argument; the one-argument form leaves it null.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(((name==null)?("Anonymous_NoCounter"):(name)));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "infinityDate": return ValCoreInstance.toCoreInstance(this._infinityDate());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * No case is listed, so all to-many lookups, including the four keys above, go to the superclass.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }



 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
 {
  // Keeps only the first element. For an empty iterable, getFirst returns null, which clears
  // _type.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning __typeRemove()
 {
  this.__type = null;
  return this;
 }



 public String __type()
 {
  return this.__type;
 }


 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
 {
  this._infinityDate = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val)
 {
  return this._infinityDate(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _infinityDateRemove()
 {
  this._infinityDate = null;
  return this;
 }

 public void _reverse_infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
 {
  this._infinityDate = val;
 }

 /**
  * Clears infinityDate no matter which value is passed.
  */
 public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val)
 {
  this._infinityDate = null;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate _infinityDate()
 {
  // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne for
  // "infinityDate" on this type path and the stored field is bypassed. A null override, or one of
  // another type, returns the field.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning","infinityDate")) : this._infinityDate;
 }



 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }




 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning copy()
 {
  return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(this);
 }


 /**
  * Casts src to this class, so another implementation of the interface raises ClassCastException.
  * Fields are copied by reference, so the copy shares the infinityDate and override objects and
  * gets the id "Anonymous_NoCounter".
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning src)
 {
  this("Anonymous_NoCounter");
  classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src).classifier;
  __type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src).__type;
  _infinityDate = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
  _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
  _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
 }


 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Milestoning";
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   // Recording the state before recursing stops a cycle through infinityDate from looping. It also
   // makes later calls return at once, deep or not.
   if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // Goes through the getter, so with an element override in place it validates the computed date
   // rather than the stored one.
   if (goDeep && this._infinityDate() != null)
   {
      this._infinityDate()._validate(goDeep, sourceInformation, es);
   }
   }
   return this;
 }

}
