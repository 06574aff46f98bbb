/*
 * Holds the settings used when a relational query is turned into a string: an optional table alias
 * to join to and three Boolean switches, plus the element override and classifier generic type.
 * Values are stored in public fields through fluent setters and read back through typed getters or
 * by key name through getValueForMetaPropertyToOne. Only the join-target getter consults a
 * GetterOverrideExecutor override; the three flag getters always return their stored fields.
 * Removing a flag sets it to false, while removing the join target sets it to null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_Config_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_Config
{
 public static final String tempTypeName = "Config";
 private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::Config";
 /**
  * Set only by the three-argument constructor and by copy, so a config built from an id alone
  * returns null from getClassifier.
  */
 private CoreInstance classifier;
 public TableAlias _generateJoinTarget;
 /**
  * The three flags start as null, not false: until a setter or Remove runs, each getter returns
  * null.
  */
 public Boolean _useQuotesForTableAliasColumn;
 public Boolean _generateJoin;
 public Boolean _callingFromFilter;

 public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String id) { super(id); }

 @Override
 public CoreInstance getClassifier() { return this.classifier; }

 @Override
 public RichIterable<String> getKeys()
 {
  // Every name here has a case in getValueForMetaPropertyToOne, and the two must be kept in step
  // when a property is added.
  return Lists.immutable.with("generateJoinTarget", "elementOverride", "useQuotesForTableAliasColumn", "generateJoin", "callingFromFilter", "classifierGenericType");
 }

 public Root_meta_relational_functions_sqlQueryToString_Config_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter" so the id handed to the superclass is never null.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Lookups go through the getters, so the join target honours a GetterOverrideExecutor override,
  // while the flags come straight from their fields; each value is wrapped by
  // ValCoreInstance.toCoreInstance.
  switch (keyName)
  {
   case "generateJoinTarget": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateJoinTarget());
   case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
   case "useQuotesForTableAliasColumn": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useQuotesForTableAliasColumn());
   case "generateJoin": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generateJoin());
   case "callingFromFilter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._callingFromFilter());
   case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Unrecognised keys fall through to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  }
  // None of this type's properties are to-many, so every key goes to the superclass.
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(TableAlias val)
 {
  this._generateJoinTarget = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(RichIterable< ? extends TableAlias> val)
 {
  // Only the first alias in the iterable is kept; an empty iterable makes getFirst return null,
  // which clears the join target.
  return this._generateJoinTarget(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTargetRemove()
 {
  this._generateJoinTarget = null;
  return this;
 }

 public void _reverse_generateJoinTarget(TableAlias val)
 {
  // Sets the field without returning the config, so it can't be chained like the setter.
  this._generateJoinTarget = val;
 }

 public void _sever_reverse_generateJoinTarget(TableAlias val)
 {
  // The argument is ignored and the target is cleared whatever alias is passed.
  this._generateJoinTarget = null;
 }

 @Override
 public TableAlias _generateJoinTarget()
 {
  // If the override is a GetterOverrideExecutor, executeToOne is called with this config, the type
  // path and "generateJoinTarget", and its result is cast to TableAlias; any other override, or
  // none, returns the stored alias.
  return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (TableAlias) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::Config", "generateJoinTarget") : this._generateJoinTarget;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val)
 {
  this._useQuotesForTableAliasColumn = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(RichIterable< ? extends Boolean> val)
 {
  // Keeps the first element; for example an empty iterable stores null, which differs from Remove
  // storing false.
  return this._useQuotesForTableAliasColumn(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumnRemove()
 {
  // Remove stores false rather than null, so after removal the getter returns false and not null.
  this._useQuotesForTableAliasColumn = false;
  return this;
 }

 @Override
 public Boolean _useQuotesForTableAliasColumn()
 {
  // Returns the stored field even when an element override is set, unlike the join-target getter.
  return this._useQuotesForTableAliasColumn;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(Boolean val)
 {
  this._generateJoin = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(RichIterable< ? extends Boolean> val)
 {
  return this._generateJoin(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _generateJoinRemove()
 {
  // As with the other flags, removal leaves false: calling _generateJoin(true) then
  // _generateJoinRemove() makes _generateJoin() return false.
  this._generateJoin = false;
  return this;
 }

 @Override
 public Boolean _generateJoin()
 {
  // No override check, so this is the value last set, false after Remove, or null if never set.
  return this._generateJoin;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val)
 {
  this._callingFromFilter = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable< ? extends Boolean> val)
 {
  return this._callingFromFilter(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove()
 {
  // Sets false, so a later read returns false rather than null.
  this._callingFromFilter = false;
  return this;
 }

 @Override
 public Boolean _callingFromFilter()
 {
  return this._callingFromFilter;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config copy()
 {
  // The new config has the id "Anonymous_NoCounter" and shares the source's alias, override and
  // generic type objects, so a change to one of those objects shows through both configs.
  return new Root_meta_relational_functions_sqlQueryToString_Config_Impl(this);
 }

 public Root_meta_relational_functions_sqlQueryToString_Config_Impl(Root_meta_relational_functions_sqlQueryToString_Config src)
 {
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; another implementation of the interface
  // throws ClassCastException here.
  this.classifier = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src).classifier;
  this._generateJoinTarget = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoinTarget;
  this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._elementOverride;
  this._useQuotesForTableAliasColumn = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._useQuotesForTableAliasColumn;
  this._generateJoin = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._generateJoin;
  this._callingFromFilter = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._callingFromFilter;
  this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_Config_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::relational::functions::sqlQueryToString::Config";
 }

 @Override
 public Root_meta_relational_functions_sqlQueryToString_Config_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // No constraints are checked here; the CONSTRAINTS_VALIDATED state is added once, later calls
  // find it present, and the config is returned either way.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
