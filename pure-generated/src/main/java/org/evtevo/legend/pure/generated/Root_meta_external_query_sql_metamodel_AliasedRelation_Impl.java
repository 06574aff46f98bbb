/*
 * Holds an aliased SQL relation node for compiled execution: an alias string, a wrapped relation,
 * a list of column names, and the inherited element override and classifier generic type. Setters
 * store a value and return this, so calls can be chained. Each single-valued property also has a
 * collection setter that keeps only the first element, and a Remove that nulls the field. Lookup
 * by property key goes through the typed getters, so the relation value seen there honours a
 * getter override. Validation marks this object once and, when deep, descends into the wrapped
 * relation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_AliasedRelation_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_AliasedRelation
 {
  public static final String tempTypeName = "AliasedRelation";
  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::AliasedRelation";

 /**
  * Set only by the name/source/classifier constructor and by the copy constructor; the id-only
  * constructor leaves it null.
  */
 private CoreInstance classifier;

 public String _alias;
 public Root_meta_external_query_sql_metamodel_Relation _relation;

 public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(String id) {
  super(id);
 }

 @Override
public CoreInstance getClassifier() {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  // Lists the property names this object answers to: columnNames is served by the to-many lookup
  // and the other four by the to-one lookup.
  return Lists.immutable.<String>with("elementOverride", "alias", "relation", "columnNames", "classifierGenericType");
 }

 public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name falls back to the fixed anonymous id before the source information and classifier
  // are stored.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  // Each case reads through the typed getter rather than the field, so for relation the getter
  // override check applies; unknown keys pass to the superclass.
  switch (keyName)
  {
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "alias":
   {
    return ValCoreInstance.toCoreInstance(this._alias());
   }
   case "relation":
   {
    return ValCoreInstance.toCoreInstance(this._relation());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   default:
    // --- PROPERTIES WITH DEFAULT/NON NATIVE VALUES FROM SUPER CLASSES (e.g. Date.date, Date.year...) ---
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  switch (keyName)
  {
   case "columnNames":
   {
    return ValCoreInstance.toCoreInstances(this._columnNames());
   }
   default:
    // --- PROPERTIES WITH DEFAULT/NON NATIVE VALUES FROM SUPER CLASSES (e.g. Date.date, Date.year...) ---
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
  this._elementOverride = value;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value) {
  // getFirst yields null on an empty collection, so passing an empty one clears the override; any
  // elements after the first are dropped.
  return this._elementOverride(value.getFirst());
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _elementOverrideRemove() {
  this._elementOverride = null;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _alias(String value) {
  this._alias = value;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _alias(RichIterable<? extends String> value) {
  return this._alias(value.getFirst());
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _aliasRemove() {
  this._alias = null;
  return this;
 }

 @Override
public String _alias() {
  return this._alias;
 }


 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _relation(Root_meta_external_query_sql_metamodel_Relation value) {
  this._relation = value;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _relation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> value) {
  return this._relation(value.getFirst());
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _relationRemove() {
  this._relation = null;
  return this;
 }

/**
 * Assigns the field directly and returns nothing, unlike the chaining setter.
 */
public void _reverse_relation(Root_meta_external_query_sql_metamodel_Relation val) {
  this._relation=val;
 }

public void _sever_reverse_relation(Root_meta_external_query_sql_metamodel_Relation val) {
  // Clears the relation whatever value is passed in.
  this._relation=null;
 }



 @Override
public Root_meta_external_query_sql_metamodel_Relation _relation() {
// When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
// call for this type's relation property; otherwise the stored field is returned, so the field can
// differ from what callers see.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_external_query_sql_metamodel_Relation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::AliasedRelation", "relation") : this._relation;
}

 /**
  * Starts as an empty mutable list but may later hold whatever collection the replacing setter
  * received, which is why the add and remove paths check for MutableList first.
  */
 public RichIterable _columnNames = Lists.mutable.with();

 private Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(String value, boolean isAdd)
 {
  if (isAdd)
  {
   // A collection that is not a MutableList is turned into one before adding: after
   // _columnNames(Lists.immutable.with("a")), adding "b" first makes a mutable [a] and then [a,
   // b].
   if (!(this._columnNames instanceof MutableList))
   {
    this._columnNames = this._columnNames.toList();
   }
   ((MutableList) this._columnNames).add(value);
  }
  else
  {
    // Replacing with a single value gives an empty list for null and a one-element list for
    // anything else.
    this._columnNames = (value == null) ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(value);
  }
  return this;
}

 private Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> value, boolean isAdd)
 {
  if (isAdd)
  {
   if (!(this._columnNames instanceof MutableList))
   {
    this._columnNames = this._columnNames.toList();
   }
   ((MutableList) this._columnNames).addAllIterable(value);
  }
  else
  {
    // Stores the given collection itself rather than building a new list from it.
    this._columnNames = value;
  }
  return this;
}

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNames(RichIterable<? extends String> value)
 {
  return this._columnNames(value, false);
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAdd(String value)
 {
  // Wraps the single value in a one-element immutable list and reuses the add-all path, so the
  // same MutableList conversion applies.
  return this._columnNames(Lists.immutable.<String>with(value), true);
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesAddAll(RichIterable<? extends String> value)
 {
  return this._columnNames(value, true);
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove()
 {
  // Clearing installs a fresh empty mutable list rather than null, so the getter returns an empty
  // list until another setter runs.
  this._columnNames = Lists.mutable.<Object>empty();
  return this;
 }

 public Root_meta_external_query_sql_metamodel_AliasedRelation _columnNamesRemove(String value)
 {
  if (!(this._columnNames instanceof MutableList))
  {
   this._columnNames = this._columnNames.toList();
  }
  ((MutableList) this._columnNames).remove(value);
  return this;
 }

 @Override
public RichIterable<? extends String> _columnNames()
 {
  return this._columnNames;
 }


 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(GenericType value) {
  this._classifierGenericType = value;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericType(RichIterable<? extends GenericType> value) {
  // As with the other collection setters, only the first element is kept, and an empty collection
  // stores null.
  return this._classifierGenericType(value.getFirst());
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation copy() {
 return new Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(this);
 }

 /**
  * that must be an instance of this class, because every field is read through a cast. All
  * references are shared with the source except columnNames, which is copied into a new mutable
  * list, so adding to one object's list leaves the other's unchanged.
  */
 public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl(Root_meta_external_query_sql_metamodel_AliasedRelation that) {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) that).classifier;

  this._elementOverride = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) that)._elementOverride;
  this._alias = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) that)._alias;
  this._relation = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) that)._relation;
  this._columnNames = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) that)._columnNames);
  this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_AliasedRelation_Impl) that)._classifierGenericType;

 }

 @Override
public String getFullSystemPath()
 {
  return Root_meta_external_query_sql_metamodel_AliasedRelation_Impl.tempFullTypeId;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AliasedRelation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
  // The flag is set before descending into the relation, so a reference chain that reaches this
  // object again returns at once instead of recursing; a second call does nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Shallow validation only marks this object; deep validation also validates a non-null
   // relation, read through the override-aware getter.
   if (goDeep && this._relation() != null) {
    this._relation()._validate(goDeep, si, es);
   }
  }
  return this;
 }
}
