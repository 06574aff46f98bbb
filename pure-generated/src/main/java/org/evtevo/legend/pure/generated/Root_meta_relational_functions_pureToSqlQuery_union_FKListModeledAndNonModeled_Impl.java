/*
 * Holds a pair of column lists as a Pure object: "first" is a list of string-to-column pairs and
 * "second" is a plain list of columns, alongside the element override and classifier generic type.
 * Callers fill it through fluent setters that return this, and read it either through the typed
 * getters or by key name through getValueForMetaPropertyToOne, which calls those same getters.
 * When the element override is a GetterOverrideExecutor, the first and second getters return the
 * executor's result instead of the stored field, so a value set earlier can be masked. copy builds
 * a new instance that points at the same field objects as its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled
{
 public static final String tempTypeName = "FKListModeledAndNonModeled";
 /**
  * The same path string is returned by getFullSystemPath and passed to executeToOne by the first
  * and second getters, so all three must stay in step if the type path changes.
  */
 private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled";
 /**
  * Set only by the three-argument constructor and by copy; an instance built with just an id keeps
  * null here, and getClassifier then returns null.
  */
 private CoreInstance classifier;
 public List<? extends Column> _second;
 public List<? extends Pair<? extends String, ? extends Column>> _first;

 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(String id) { super(id); }

 @Override
 public CoreInstance getClassifier() { return this.classifier; }

 @Override
 public RichIterable<String> getKeys()
 {
  // Each key listed here has a matching case in getValueForMetaPropertyToOne; a new property needs
  // an entry in both places or it can't be found by name.
  return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
 }

 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the id
  // passed to the superclass is never null.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case goes through the public getter, not the field, so a GetterOverrideExecutor override
  // also applies to lookups by name; ValCoreInstance.toCoreInstance wraps the result as a
  // CoreInstance.
  switch (keyName)
  {
   case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "second": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._second());
   case "first": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._first());
   case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Keys not handled above, including misspelt ones, are passed to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  }
  // No property of this type is to-many, so every key is passed straight to the superclass.
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  // Only the first element is kept and any others are dropped; for an empty iterable, Eclipse
  // Collections getFirst returns null, which clears the override.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(List<? extends Column> val)
 {
  this._second = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _second(RichIterable< ? extends List< ? extends Column>> val)
 {
  return this._second(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _secondRemove()
 {
  this._second = null;
  return this;
 }

 /**
  * Sets the field directly and returns nothing, unlike the fluent setter, so it can't be chained.
  */
 public void _reverse_second(List<? extends Column> val)
 {
  this._second = val;
 }

 /**
  * The argument is not compared with the current value; the field is cleared whatever list is
  * passed.
  */
 public void _sever_reverse_second(List<? extends Column> val)
 {
  this._second = null;
 }

 @Override
 public List<? extends Column> _second()
 {
  // If an override is present but is not a GetterOverrideExecutor, the stored field is returned;
  // otherwise executeToOne is called with this object, the type path and "second", and its result
  // is cast without a check to a column list.
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (List<? extends Column>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled", "second") : this._second;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(List<? extends Pair<? extends String, ? extends Column>> val)
 {
  this._first = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _first(RichIterable< ? extends List< ? extends Pair<? extends String, ? extends Column>>> val)
 {
  // Keeps only the first list from the iterable; an empty iterable makes getFirst return null and
  // so clears "first".
  return this._first(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _firstRemove()
 {
  this._first = null;
  return this;
 }

 public void _reverse_first(List<? extends Pair<? extends String, ? extends Column>> val)
 {
  this._first = val;
 }

 public void _sever_reverse_first(List<? extends Pair<? extends String, ? extends Column>> val)
 {
  this._first = null;
 }

 @Override
 public List<? extends Pair<? extends String, ? extends Column>> _first()
 {
  // Same choice as the second getter: a GetterOverrideExecutor override is asked for "first" and
  // its result is cast to a list of pairs, otherwise the stored list is returned.
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (List<? extends Pair<? extends String, ? extends Column>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled", "first") : this._first;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled copy()
 {
  // The copy has the id "Anonymous_NoCounter" and shares the source's lists and override, so
  // changing a shared list changes both objects.
  return new Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(this);
 }

 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl(Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled src)
 {
  this("Anonymous_NoCounter");
  // The cast assumes src is this implementation class; any other implementation of the interface
  // throws ClassCastException here.
  this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src).classifier;
  this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._elementOverride;
  this._second = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._second;
  this._first = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._first;
  this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::relational::functions::pureToSqlQuery::union::FKListModeledAndNonModeled";
 }

 @Override
 public Root_meta_relational_functions_pureToSqlQuery_union_FKListModeledAndNonModeled_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // No constraints are checked; the call only records the CONSTRAINTS_VALIDATED state the first
  // time and returns this, so repeated calls leave the state unchanged.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
