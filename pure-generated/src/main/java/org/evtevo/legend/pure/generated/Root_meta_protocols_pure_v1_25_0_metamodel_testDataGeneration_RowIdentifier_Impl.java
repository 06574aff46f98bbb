/*
 * Holds the state of one row identifier: a classifier, an element override, a generic type and a
 * list of column/value pairs, all set through chained setters that return this. Reads of the pairs
 * go through _columnValuePairs(), which lets an element override that is a GetterOverrideExecutor
 * supply them, and both the reflective lookups by key name and deep validation use that getter.
 * The pairs field may hold any RichIterable, so every in-place add or remove first turns a value
 * that is not a MutableList into a list with toList before changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier 
{
 public static final String tempTypeName = "RowIdentifier";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier";

 /**
  * Meta-level type of this instance; only the three-argument and copying constructors set it, so
  * it stays null after the single-string constructor.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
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
  // Property names in declaration order, two to-one and the to-many columnValuePairs, matching the
  // cases handled by the two lookup methods below.
  return Lists.immutable.with("elementOverride","columnValuePairs","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the single-string
  // constructor runs.
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   // Reads through the getter and wraps the value as a CoreInstance; any name not handled here
   // falls through to the parent class.
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // Uses the overridable getter, so a getter override also changes what reflective readers see.
   case "columnValuePairs": return ValCoreInstance.toCoreInstances(this._columnValuePairs());
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element; Eclipse Collections getFirst gives null for an empty iterable,
  // which clears the override, and a null iterable throws NullPointerException.
  return this._elementOverride(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list but may be replaced by any RichIterable, including an immutable
  * one passed to the replacing setter.
  */
 public RichIterable _columnValuePairs = Lists.mutable.with();

 private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._columnValuePairs = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._columnValuePairs instanceof MutableList))
   {
    this._columnValuePairs = this._columnValuePairs.toList();
   }
   ((MutableList)this._columnValuePairs).add(val);
  }
  else
  {
   this._columnValuePairs = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
 {
  if (add)
  {
   // The stored value may be immutable, so it is turned into a list first; example: after
   // _columnValuePairs(Lists.immutable.with(a)), _columnValuePairsAdd(b) converts [a] with toList
   // and then yields [a, b].
   if (!(this._columnValuePairs instanceof MutableList))
   {
    this._columnValuePairs = this._columnValuePairs.toList();
   }
   ((MutableList)this._columnValuePairs).addAllIterable(val);
  }
  else
  {
   // Replace mode stores the given iterable itself, with no copy.
   this._columnValuePairs = val;
  }
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val)
 {
  return this._columnValuePairs(val, false);
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
 {
  // Wraps the single value in a one-element immutable list and appends it through the bulk path.
  return this._columnValuePairs(Lists.immutable.with(val), true);
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val)
 {
  return this._columnValuePairs(val, true);
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
 {
  // Clears by installing a fresh empty list instead of emptying the old one, so an iterable handed
  // in earlier is not modified.
  this._columnValuePairs = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first pair equal to val; if none matches, the list is left as it was.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
 {
  if (!(this._columnValuePairs instanceof  MutableList)){
   this._columnValuePairs = this._columnValuePairs.toList();
   }
  ((MutableList)this._columnValuePairs).remove(val);
  return this;
 }

 /**
  * Appends val in place like _columnValuePairsAdd but returns nothing; a null val is appended as
  * is.
  */
 public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
 {
  if (!(this._columnValuePairs instanceof  MutableList)){
   this._columnValuePairs = this._columnValuePairs.toList();
   }
  ((MutableList)this._columnValuePairs).add(val);
 }

 /**
  * Removes the first pair equal to val in place, returning nothing.
  */
 public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
 {
  if (!(this._columnValuePairs instanceof  MutableList)){
   this._columnValuePairs = this._columnValuePairs.toList();
   }
  ((MutableList)this._columnValuePairs).remove(val);
 }

 @Override public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
 {
  // When the element override is a GetterOverrideExecutor, the pairs come from executeToMany with
  // this instance, the full type path and the property name; otherwise the stored field is
  // returned unchanged, so callers cannot assume it is mutable.
  return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs"):this._columnValuePairs);
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Same first-element rule as the override setter: an empty iterable clears the generic type.
  return this._classifierGenericType(val.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier copy()
 {
  // Delegates to the copying constructor below.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier src)
 {
  // The copy always gets the placeholder name, never the source's id.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation class; any other RowIdentifier throws
  // ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
  // Only the pairs list is copied, into a new mutable list read straight from the field and
  // bypassing any getter override, so adding to or removing from the copy leaves the source list
  // alone; the pair objects, classifier, override and generic type stay shared.
  this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier";}

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es)
 {
  // Validation runs at most once per instance: the flag is set before descending, so a pair that
  // leads back to this row stops here, and a later call with goDeep true after a shallow one does
  // not descend.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Iterates the getter, so an element override decides which pairs are validated.
    for (Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair v : _columnValuePairs())
    {
     v._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
