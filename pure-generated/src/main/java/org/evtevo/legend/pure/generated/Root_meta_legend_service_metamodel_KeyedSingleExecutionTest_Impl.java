/*
 * Holds one keyed single-execution test as a mutable model object: a classifier, an element
 * override, a list of test containers under asserts, a data string, a classifier generic type and
 * a key string. Reflective access goes through getKeys and the two getValueForMetaProperty
 * methods, which map a property name to the matching getter and pass other names to the
 * superclass. Each fluent setter returns this so calls can be chained, and the asserts list is
 * turned into a MutableList before any in-place add or remove. copy builds a new instance through
 * the copy constructor, and _validate walks the asserts at most once per instance.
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

public  class Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl extends Root_meta_legend_service_metamodel_SingleExecutionTest_Impl implements Root_meta_legend_service_metamodel_KeyedSingleExecutionTest
{
 public static final  String tempTypeName = "KeyedSingleExecutionTest";
 private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::KeyedSingleExecutionTest";
 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built from
  * the id-only constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(String id) { super(id); }

 @Override
 public CoreInstance getClassifier()
 {
 return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
 // Names all five properties that the to-one and to-many lookups below can resolve, with asserts
 // the only to-many one; a new immutable list is built on each call.
 return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType", "key");
 }

 public  Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name becomes the same fixed id the copy constructor uses, so the single-argument
 // constructor never gets null here; source information and classifier are set after it returns.
 this(name == null ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A switch on a null keyName throws NullPointerException, and names not matched here, asserts
  // among them, fall through to the superclass.
  switch (keyName)
  {
   case "elementOverride":
   return ValCoreInstance.toCoreInstance(_elementOverride());
   case "data":
   return ValCoreInstance.toCoreInstance(_data());
   case "classifierGenericType":
   return ValCoreInstance.toCoreInstance(_classifierGenericType());
   case "key":
   return ValCoreInstance.toCoreInstance(_key());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // asserts is the only to-many property handled at this level; every other name is left to the
   // superclass.
   case "asserts":
   return ValCoreInstance.toCoreInstances(_asserts());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
 // Only the first element is kept and any others are ignored; an empty iterable gives null from
 // getFirst, which clears the override just as _elementOverrideRemove does.
 return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }


 /**
  * Single-value worker for asserts: add true appends val, add false replaces the list with one
  * holding only val. A null val appends nothing when adding and resets asserts to an empty mutable
  * list when replacing.
  */
 private Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(Root_meta_legend_service_metamodel_TestContainer val, boolean add)
 {
 if (val == null)
 {
  if (!add)
  {
   this._asserts = Lists.mutable.with();
  }
  return this;
 }
 if (add)
 {
  // The replace path can leave an immutable or caller-supplied iterable in the field, and casting
  // an immutable list to MutableList would throw ClassCastException, so it is copied into a list
  // first.
  if (!(this._asserts instanceof MutableList))
  {
   this._asserts = this._asserts.toList();
  }
  ((MutableList)this._asserts).add(val);
 }
 else
 {
  this._asserts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
 }

 /**
  * Bulk worker behind _asserts, _assertsAdd and _assertsAddAll. With add false the caller's
  * iterable is stored as is, not copied: if it is a MutableList, later adds and removes change the
  * caller's list too, otherwise the first in-place edit copies it. With add true each element is
  * appended in iteration order, e.g. [a] plus [b, c] gives [a, b, c].
  */
 private Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val, boolean add)
 {
 if (add)
 {
  if (!(this._asserts instanceof MutableList))
  {
   this._asserts = this._asserts.toList();
  }
  ((MutableList)this._asserts).addAllIterable(val);
 }
 else
 {
  this._asserts = val;
 }
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
 {
 return _asserts(val, false);
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val)
 {
 // The one value is wrapped in a one-element list so appending goes through the same bulk path as
 // _assertsAddAll.
 return _asserts(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
 {
 return _asserts(val, true);
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove()
 {
 // Clears by assigning a new empty mutable list rather than null, so later adds, removes and the
 // _validate loop still have a list to work on.
 this._asserts = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val)
 {
 // List.remove(Object) drops only the first element equal to val, e.g. [x, y, x] minus x gives [y,
 // x]; a val not in the list leaves it unchanged.
 if (!(this._asserts instanceof MutableList))
 {
  this._asserts = this._asserts.toList();
 }
 ((MutableList)this._asserts).remove(val);
 return this;
 }


 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(String val)
 {
 this._data = val;
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(RichIterable<? extends String> val)
 {
 // Keeps only the first string; an empty iterable stores null.
 return _data(val.getFirst());
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _dataRemove()
 {
 this._data = null;
 return this;
 }


 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 /**
  * Public and mutable; the _key setters and _keyRemove write it directly and _key() returns it
  * unchanged.
  */
 public String _key;

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(String val)
 {
 this._key = val;
 return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(RichIterable<? extends String> val)
 {
 return _key(val.getFirst());
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _keyRemove()
 {
 this._key = null;
 return this;
 }

 @Override
 public String _key()
 {
 return _key;
 }

 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest copy()
 {
 // Delegates to the copy constructor, so the copy has its own asserts list but shares the
 // container objects in it.
 return new Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(this);
 }

  public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest src)
 {
 // src must be this implementation class, or the casts below throw ClassCastException. The
 // classifier and the to-one properties are copied by reference; only asserts gets a new mutable
 // list, so adding to or removing from the copy's list leaves the source list intact.
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl)src).classifier;
 this._elementOverride=(((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl)src)._elementOverride);
 this._asserts = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl)src)._asserts);
 this._data=(((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl)src)._data);
 this._classifierGenericType=(((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl)src)._classifierGenericType);
 this._key=(((Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl)src)._key);
 }

  @Override
 public String getFullSystemPath()
 {
 return "Root::meta::legend::service::metamodel::KeyedSingleExecutionTest";
 }


 @Override
 public Root_meta_legend_service_metamodel_KeyedSingleExecutionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The validated flag is set before recursing, so each instance is processed at most once: a
  // second call, or a cycle that reaches this instance again, returns at once. With goDeep false
  // the instance is only marked and its asserts are not visited.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
   
   // Iterates through the _asserts() getter rather than the field, passing the same goDeep, source
   // information and execution support down to each container.
   for(Root_meta_legend_service_metamodel_TestContainer o : _asserts())
   {
    o._validate(goDeep, sourceInformation, es);
   };
   }
  }
  return this;
 }
}
