/*
 * Implements the E contract as a plain holder: the string e and the inherited elementOverride and
 * classifierGenericType live in fields written by fluent setters that return this. Unlike the D
 * object, the e getter reads its field directly, with no element-override delegation. getKeys and
 * getValueForMetaPropertyToOne publish the three properties by name, and copy makes a shallow
 * copy. _validate only records that validation ran, since E holds no object references to descend
 * into.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E
{
 public static final String tempTypeName = "_E";
 private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_E";
 /**
  * Null unless the three-argument constructor or the copy constructor sets it.
  */
 private CoreInstance classifier;


 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(String id)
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
  // Three keys in this order; any other key asked of getValueForMetaPropertyToOne goes to the
  // superclass.
  return Lists.immutable.with("elementOverride",
 "e",
 "classifierGenericType");
 }

 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the id Anonymous_NoCounter; the given source information and classifier
  // are then stored.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   // Reads e through its getter, so by-name reads match what _e() returns.
   case "e" : return ValCoreInstance.toCoreInstance(this._e());
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String p;
  // Empty switch: E declares no to-many property, so each key is answered by the superclass.
  switch (p = keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _e(String val)
 {
  this._e = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _e(RichIterable<? extends String> val)
 {
  // Keeps only the first element; an empty iterable gives null from getFirst and so clears e.
  return this._e(val.getFirst());
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _eRemove()
 {
  this._e = null;
  return this;
 }

 /**
  * Public and read straight back by _e(), so a direct write is exactly what callers see.
  */
 public String _e;

 @Override
 public String _e()
 {
  return this._e;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E copy()
 {
  return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(this);
 }


 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E src)
 {
  // The copy always gets the id Anonymous_NoCounter; src must be an E_Impl for the casts below,
  // and the string and the references are shared with it.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl)src)._elementOverride;
  this._e = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl)src)._e;
  this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_E";
 }

 @Override
 public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Only sets the flag the first time; goDeep, sourceInformation and es go unused because there is
  // nothing nested to check.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
