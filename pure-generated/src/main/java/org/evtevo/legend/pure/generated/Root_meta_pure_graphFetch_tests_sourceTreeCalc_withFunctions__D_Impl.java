/*
 * Models one object of the Pure class whose path getFullSystemPath returns, with to-one references
 * d1 (a C) and d2 (an E) plus the elementOverride and classifierGenericType properties. Fluent
 * setters write fields and return this so calls can chain. The d1 and d2 getters first hand the
 * read to an element override that is a GetterOverrideExecutor, and only otherwise return the
 * field. getKeys and getValueForMetaPropertyToOne expose the same four properties by name and read
 * through those getters, so an override applies there too. copy makes a shallow copy, and
 * _validate marks the object once and can descend into d1 and d2.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D
{
 public static final String tempTypeName = "_D";
 private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D";
 /**
  * Set only by the three-argument constructor or by the copy constructor; with the id-only
  * constructor it stays null and getClassifier returns null.
  */
 private CoreInstance classifier;


 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(String id)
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
  // Names of the properties this class adds, in declaration order; each also has a case in
  // getValueForMetaPropertyToOne.
  return Lists.immutable.with("d1",
 "d2",
 "elementOverride",
 "classifierGenericType");
 }

 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed id Anonymous_NoCounter before the source information and
  // classifier are stored.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   // Each case reads through the getter rather than the field, so d1 and d2 honour any getter
   // override; unknown keys go on to the superclass.
   case "d1" : return ValCoreInstance.toCoreInstance(this._d1());
   case "d2" : return ValCoreInstance.toCoreInstance(this._d2());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String p;
  // No to-many properties are declared here, so the empty switch lets every key through to the
  // superclass.
  switch (p = keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
 {
  this._d1 = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val)
 {
  // Only the first element is kept and any others are dropped; an empty iterable yields null from
  // getFirst, which clears d1.
  return this._d1(val.getFirst());
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d1Remove()
 {
  this._d1 = null;
  return this;
 }

 public void _reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
 {
  this._d1 = val;
 }

 /**
  * Clears d1 whatever value is passed; the argument is not compared with the current reference.
  */
 public void _sever_reverse_d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
 {
  this._d1 = null;
 }

 /**
  * Being public, it can be written directly, but a direct write is still hidden from _d1() while a
  * GetterOverrideExecutor override is set.
  */
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _d1;

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _d1()
 {
  // An override that is not a GetterOverrideExecutor is ignored here; when it is one, executeToOne
  // receives this object, the type path and the property name d1, and its result is cast to C.
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
    return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
     this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D", "d1");
  }
  // Reached with no override or an override of another kind, so the stored field is the answer,
  // possibly null.
  return this._d1;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
 {
  this._d2 = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E> val)
 {
  return this._d2(val.getFirst());
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _d2Remove()
 {
  this._d2 = null;
  return this;
 }

 public void _reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
 {
  this._d2 = val;
 }

 public void _sever_reverse_d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E val)
 {
  this._d2 = null;
 }

 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _d2;

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _d2()
 {
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
    // Same delegation as in _d1, with the property name d2 and a cast to E.
    return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(
     this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D", "d2");
  }
  return this._d2;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D copy()
 {
  // Delegates to the copy constructor, so the result has the fixed id Anonymous_NoCounter instead
  // of this object's id.
  return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(this);
 }


 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this Impl class or a subclass, else a ClassCastException is thrown;
  // fields are assigned by reference, so d1, d2 and the rest are shared with src, not duplicated.
  this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src).classifier;
  this._d1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._d1;
  this._d2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._d2;
  this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_D";
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // The flag is set before any recursion, so a reference cycle that leads back to this object
   // stops at the check above instead of recursing without end.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Uses the getters, so while a getter override is active the override's values are validated,
    // not the stored fields; null references are skipped.
    if (this._d1() != null)
    {
     this._d1()._validate(goDeep, sourceInformation, es);
    }
    if (this._d2() != null)
    {
     this._d2()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
