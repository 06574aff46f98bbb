/*
 * Implements the all-columns select item for compiled execution, storing only a prefix string
 * besides the inherited element override and classifier generic type. Setters assign and return
 * this for chaining, collection setters keep the first element, and Remove methods null the field.
 * Lookup by key answers elementOverride, prefix and classifierGenericType through the to-one path
 * and passes every to-many key to the superclass. Validation only marks this object, since it
 * holds no nested model element to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_AllColumns_Impl extends Root_meta_external_query_sql_metamodel_SelectItem_Impl implements Root_meta_external_query_sql_metamodel_AllColumns
 {
  public static final String tempTypeName = "AllColumns";
  private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::AllColumns";

 /**
  * Filled in only by the three-argument constructor and the copy constructor.
  */
 private CoreInstance classifier;

 public String _prefix;

 public Root_meta_external_query_sql_metamodel_AllColumns_Impl(String id) {
  super(id);
 }

 @Override
public CoreInstance getClassifier() {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  // All three keys are single-valued and are served by getValueForMetaPropertyToOne.
  return Lists.immutable.<String>with("elementOverride", "prefix", "classifierGenericType");
 }

 public Root_meta_external_query_sql_metamodel_AllColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
  // A null name becomes the fixed anonymous id.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  switch (keyName)
  {
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "prefix":
   {
    // The prefix getter reads the field directly; no getter override is consulted for it.
    return ValCoreInstance.toCoreInstance(this._prefix());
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
   // This type adds no many-valued property, so every key is passed upward.
   default:
    // --- PROPERTIES WITH DEFAULT/NON NATIVE VALUES FROM SUPER CLASSES (e.g. Date.date, Date.year...) ---
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value) {
  this._elementOverride = value;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value) {
  // getFirst returns null for an empty collection, which clears the override.
  return this._elementOverride(value.getFirst());
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _elementOverrideRemove() {
  this._elementOverride = null;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _prefix(String value) {
  this._prefix = value;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _prefix(RichIterable<? extends String> value) {
  // Only the first element is kept; an empty collection leaves the prefix null.
  return this._prefix(value.getFirst());
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _prefixRemove() {
  this._prefix = null;
  return this;
 }

 @Override
public String _prefix() {
  return this._prefix;
 }



 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(GenericType value) {
  this._classifierGenericType = value;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericType(RichIterable<? extends GenericType> value) {
  return this._classifierGenericType(value.getFirst());
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns _classifierGenericTypeRemove() {
  this._classifierGenericType = null;
  return this;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns copy() {
 return new Root_meta_external_query_sql_metamodel_AllColumns_Impl(this);
 }

 /**
  * that must be an instance of this class, because fields are read through a cast. All values,
  * including the classifier, are shared references; the prefix is a String and so cannot change
  * under either object.
  */
 public Root_meta_external_query_sql_metamodel_AllColumns_Impl(Root_meta_external_query_sql_metamodel_AllColumns that) {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) that).classifier;

  this._elementOverride = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) that)._elementOverride;
  this._prefix = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) that)._prefix;
  this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_AllColumns_Impl) that)._classifierGenericType;

 }

 @Override
public String getFullSystemPath()
 {
  return Root_meta_external_query_sql_metamodel_AllColumns_Impl.tempFullTypeId;
 }

 @Override
public Root_meta_external_query_sql_metamodel_AllColumns_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
 {
  // Sets the validated flag the first time only; with no nested element to follow, goDeep has no
  // effect here, and later calls just return this.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
