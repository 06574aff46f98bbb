/*
 * Represents a grouping definition whose single property, _groupByFn, holds a raw lambda, together
 * with an element override and classifier generic type inherited from the Any implementation.
 * Reads of groupByFn go through _groupByFn(), which defers to the element override when it is a
 * GetterOverrideExecutor and otherwise returns the stored field; reflective lookup and _validate
 * both use that getter, so an override changes what they see. Fluent setters and Remove methods
 * edit the stored fields directly, and the _reverse_ pair sets or clears _groupByFn without
 * returning anything. copy shares the source's references, including its override.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions
{
 public static final String tempTypeName = "GroupByFunctions";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions";
 private CoreInstance classifier;
 /**
  * Raw stored value; it can differ from what _groupByFn() returns when an override executor is
  * set, and the copy constructor copies this raw field, not the computed one.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(String id)
 {
  super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Three names in a fixed order, each with a case in getValueForMetaPropertyToOne.
  return Lists.immutable.with("elementOverride", "groupByFn", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance is given
  // that same id.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // keyName must not be null because a switch on a String dereferences it; unknown keys fall
  // through to the superclass.
  switch (keyName)
  {
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "groupByFn":
   {
    return ValCoreInstance.toCoreInstance(this._groupByFn());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No to-many properties are declared here, so every key goes straight to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._groupByFn = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
 {
  // Keeps only the first element; Eclipse Collections getFirst yields null for an empty
  // collection, which clears the field like _groupByFnRemove.
  return this._groupByFn(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _groupByFnRemove()
 {
  this._groupByFn = null;
  return this;
 }

 public void _reverse_groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
 {
  // Stores val directly and returns nothing, replacing any lambda held before.
  this._groupByFn = val;
 }

 public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
 {
  // Clears the field whatever val is passed, even when it is not the lambda currently held.
  this._groupByFn = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _groupByFn()
 {
  // Example: with no override, or an override that is not a GetterOverrideExecutor, the stored
  // lambda is returned; with an executor, executeToOne is called with this object, the full type
  // path and the property name "groupByFn", and its result is cast to the lambda type, so a result
  // of another type fails with a ClassCastException.
  return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._groupByFn : (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::GroupByFunctions","groupByFn");
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions copy()
 {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(this);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions src)
 {
  this("Anonymous_NoCounter");

  // Casting src requires it to be this implementation class. Each assignment copies a reference,
  // so the copy shares src's override and lambda, and an override executor keeps computing
  // groupByFn for the copy too.
  this.classifier =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src).classifier;
  this._elementOverride =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src)._elementOverride;
  this._groupByFn =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src)._groupByFn;
  this._classifierGenericType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is added before descending, so a second call, or a cycle that leads back to this
  // object, returns at once without revalidating.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Uses the getter, so with an override executor the lambda validated is the computed one, not
   // the stored field; with goDeep false only this object is marked.
   if(goDeep && this._groupByFn() != null)
   {
    this._groupByFn()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }

}
