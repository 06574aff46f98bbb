/*
 * Holds a generation configuration's package, class and scope-element strings, along with the
 * inherited element override and classifier generic type, and exposes them through fluent setters
 * and string-keyed lookups. Each setter writes one field and returns this so calls chain, and the
 * RichIterable forms keep only the first element. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map a key from getKeys to its getter and wrap the result with
 * ValCoreInstance, sending unknown keys to the superclass. Scope elements are the only many-valued
 * property, and the copy constructor duplicates them while sharing every other value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration
{
 public static final String tempTypeName = "GenerationConfiguration";
 /**
  * Fully qualified path returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * the name-only constructor reports a null classifier.
  */
 private CoreInstance classifier;
 public String _package;
 public String _class;

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Names all five keys, including the inherited elementOverride and classifierGenericType.
  // scopeElements is answered by getValueForMetaPropertyToMany and the other four by
  // getValueForMetaPropertyToOne.
  return Lists.immutable.with("elementOverride","package","class","scopeElements","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its new
  // object.
  this((name==null)?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "package":  return ValCoreInstance.toCoreInstance(this._package());
   case "class":  return ValCoreInstance.toCoreInstance(this._class());
   case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   // Any key not listed here, scopeElements included, falls through to the superclass lookup.
   default:return super.getValueForMetaPropertyToOne(keyName);
   
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "scopeElements":  return ValCoreInstance.toCoreInstances(this._scopeElements());
   default:return super.getValueForMetaPropertyToMany(keyName);
   
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val)
 {
  this._elementOverride  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is kept, so ["x","y"] stores "x". An empty iterable makes getFirst
  // return null, which clears the field just as _elementOverrideRemove does; the _package, _class
  // and _classifierGenericType iterable setters behave the same way.
  return _elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove()
 {
  this._elementOverride  = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(String val)
 {
  this._package  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val)
 {
  return _package(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove()
 {
  this._package  = null;
  return this;
 }
 public String _package()
 {
  return this._package;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(String val)
 {
  this._class  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val)
 {
  return _class(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classRemove()
 {
  this._class  = null;
  return this;
 }
 public String _class()
 {
  return this._class;
 }


 /**
  * Starts as an empty mutable list, but replacing it through _scopeElements(RichIterable) can
  * leave any RichIterable here. For that reason every path that mutates the value first checks for
  * MutableList.
  */
 public RichIterable _scopeElements = Lists.mutable.with();

 // add appends to the current list; otherwise the list is replaced
 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
 {
  // In append mode, a value that is not a MutableList is first copied by toList so it can grow. A
  // value that already is a MutableList is appended to in place.
  if(add)
  {
   if(!(_scopeElements instanceof MutableList)){_scopeElements = _scopeElements.toList();}
   ((MutableList)_scopeElements).add(val);
  }
  else
  {
   // In replace mode, null gives an empty list rather than a list holding null, and any other
   // string becomes a one-element list.
   _scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val, boolean add)
 {
  if(add)
  {
   if(!(_scopeElements instanceof MutableList)){_scopeElements = _scopeElements.toList();}
   ((MutableList)_scopeElements).addAllIterable((Iterable)val);
  }
  else
  {
   // Stores the caller's iterable itself with no copy. If it is a MutableList, later adds and
   // removes change that same list, and a null argument leaves the field null.
   _scopeElements = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable< ? extends String> val)
 {
  return _scopeElements(val, false);
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val)
 {
  // Wraps the single string in a one-element immutable list and reuses the append path, so adding
  // "b" to ["a"] gives ["a","b"].
  return _scopeElements(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable< ? extends String> val)
 {
  return _scopeElements(val, true);
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove()
 {
  // Clears by installing a fresh empty list instead of emptying the old one, so an iterable
  // previously handed in by a caller keeps its contents.
  this._scopeElements       = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String val)
 {
  // List remove(Object) drops only the first equal element: removing "a" from ["a","b","a"] leaves
  // ["b","a"], and a value not present leaves the list unchanged.
  if(!(_scopeElements instanceof MutableList)){_scopeElements = _scopeElements.toList();}
  ((MutableList)_scopeElements).remove(val);
  return this;
 }

 public RichIterable<? extends String> _scopeElements()
 {
  // Returns the stored iterable itself, not a copy, through an unchecked cast to strings.
  return (RichIterable<? extends String>)this._scopeElements;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val)
 {
  this._classifierGenericType  = val;
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove()
 {
  this._classifierGenericType  = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
 }

 /**
  * The casts require src to be this implementation class. The classifier, override, package, class
  * and generic type become shared references, and the source information set with
  * setSourceInformation is not carried over.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
  this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
  this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
  // Lists.mutable.ofAll builds a new list, so scope elements later added to or removed from either
  // object do not show up in the other.
  this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
  
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 // Only records the CONSTRAINTS_VALIDATED compile state; goDeep, sourceInformation and es are not
 // read, so nothing nested is checked, and calls after the first change nothing.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
  return this;
 }

 
 

}
