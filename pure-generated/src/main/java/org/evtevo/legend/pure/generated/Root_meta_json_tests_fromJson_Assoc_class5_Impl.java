/*
 * Represents an instance whose ASSOC6 property holds many Assoc_class6 values, each of which
 * points back through its own single ASSOC5. The public setters route to two private _ASSOC6
 * helpers that take an add flag. Replacing severs every current element through
 * _sever_reverse_ASSOC5 before storing the new values, while adding appends. In both cases each
 * new element is told of this instance through _reverse_ASSOC5. _reverse_ASSOC6 and
 * _sever_reverse_ASSOC6 edit only the local list. The field may hold an immutable or
 * caller-supplied iterable, so every method that mutates it first converts it with toList when it
 * is not a MutableList.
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

public class Root_meta_json_tests_fromJson_Assoc_class5_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class5
{
 public static final String tempTypeName = "Assoc_class5";
 private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class5";

 /**
  * Null unless set by the three-argument constructor or copied from a source instance.
  */
 private CoreInstance classifier;

 public Root_meta_json_tests_fromJson_Assoc_class5_Impl(String id)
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
  // ASSOC6 is answered by getValueForMetaPropertyToMany, and the other two keys are answered by
  // getValueForMetaPropertyToOne.
  return Lists.immutable.with("ASSOC6",
  "elementOverride",
  "classifierGenericType");
 }

 public Root_meta_json_tests_fromJson_Assoc_class5_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   default:
   {
    // Only the two single-valued properties are handled here, so asking for "ASSOC6" as to-one
    // falls through to super.
    switch (keyName)
    {
     case "elementOverride":
     {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
     }
     case "classifierGenericType":
     {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
     }
    }
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   default:
   {
    switch (keyName)
    {
     case "ASSOC6":
     {
      // Reads through the getter, so an element override also governs the reflective view.
      return ValCoreInstance.toCoreInstances(this._ASSOC6());
     }
    }
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 // ASSOC6
 public RichIterable _ASSOC6 = Lists.mutable.with();

 /**
  * Single-value helper. With null, adding does nothing and replacing severs all current elements
  * and resets the list to empty. With a value, adding appends it, even if it is already present,
  * and replacing severs the current elements and keeps a one-element list. In both cases the value
  * then learns of this instance.
  */
 private Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    for (Root_meta_json_tests_fromJson_Assoc_class6 v : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) this._ASSOC6)
    {
     v._sever_reverse_ASSOC5(this);
    }
    this._ASSOC6 = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   // The field may hold an immutable list or an iterable passed in by a caller, which cannot be
   // appended to directly.
   if (!(this._ASSOC6 instanceof MutableList))
   {
    this._ASSOC6 = this._ASSOC6.toList();
   }
   ((MutableList) this._ASSOC6).add(val);
  }
  else
  {
   for (Root_meta_json_tests_fromJson_Assoc_class6 v : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) this._ASSOC6)
   {
    v._sever_reverse_ASSOC5(this);
   }
   this._ASSOC6 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  // Runs after either branch, so the new element always records this instance as its ASSOC5.
  val._reverse_ASSOC5(this);
  return this;
 }

 /**
  * Collection helper. When replacing, the caller's iterable itself becomes the field. For example,
  * adding [a, b] to [c] gives [c, a, b], and a and b are each notified.
  */
 private Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val, boolean add)
 {
  if (add)
  {
   if (!(this._ASSOC6 instanceof MutableList))
   {
    this._ASSOC6 = this._ASSOC6.toList();
   }
   ((MutableList) this._ASSOC6).addAllIterable(val);
  }
  else
  {
   // Existing elements are severed before the field is reassigned; after that there would be no
   // way to reach them.
   for (Root_meta_json_tests_fromJson_Assoc_class6 v : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) this._ASSOC6)
   {
    v._sever_reverse_ASSOC5(this);
   }
   this._ASSOC6 = val;
  }
  // Iterates the argument, not the field, so when adding, only the new elements are notified and
  // existing ones are left untouched.
  for (Root_meta_json_tests_fromJson_Assoc_class6 v : val)
  {
   v._reverse_ASSOC5(this);
  }
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val)
 {
  return this._ASSOC6(val, false);
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Add(Root_meta_json_tests_fromJson_Assoc_class6 val)
 {
  // Wraps the single value in a one-element immutable list and reuses the collection helper in add
  // mode.
  return this._ASSOC6(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6AddAll(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> val)
 {
  return this._ASSOC6(val, true);
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Remove()
 {
  // Swaps in a fresh empty list and makes no calls to the removed elements.
  this._ASSOC6 = Lists.mutable.empty();
  return this;
 }

 /**
  * Not part of the interface. It removes the first element equal to val, per List.remove, and
  * makes no call to that element.
  */
 public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC6Remove(Root_meta_json_tests_fromJson_Assoc_class6 val)
 {
  if (!(this._ASSOC6 instanceof MutableList))
  {
   this._ASSOC6 = this._ASSOC6.toList();
  }
  ((MutableList) this._ASSOC6).remove(val);
  return this;
 }

 @Override
 public void _reverse_ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val)
 {
  // Called from the Assoc_class6 side, so it changes only the local list and never calls back.
  if (!(this._ASSOC6 instanceof MutableList))
  {
   this._ASSOC6 = this._ASSOC6.toList();
  }
  ((MutableList) this._ASSOC6).add(val);
 }

 @Override
 public void _sever_reverse_ASSOC6(Root_meta_json_tests_fromJson_Assoc_class6 val)
 {
  if (!(this._ASSOC6 instanceof MutableList))
  {
   this._ASSOC6 = this._ASSOC6.toList();
  }
  ((MutableList) this._ASSOC6).remove(val);
 }

 @Override
 public RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6> _ASSOC6()
 {
  // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the values; otherwise
  // the stored iterable is returned as is.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "ASSOC6") : this._ASSOC6;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5 copy()
 {
  return new Root_meta_json_tests_fromJson_Assoc_class5_Impl(this);
 }

 public Root_meta_json_tests_fromJson_Assoc_class5_Impl(Root_meta_json_tests_fromJson_Assoc_class5 src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class5_Impl) src).classifier;
  // The copy gets its own mutable list holding the same elements, so later edits to one list do
  // not affect the other. Each element is then pointed at the copy through _reverse_ASSOC5.
  this._ASSOC6 = Lists.mutable.ofAll((RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class6>) ((Root_meta_json_tests_fromJson_Assoc_class5_Impl) src)._ASSOC6);
  for (Root_meta_json_tests_fromJson_Assoc_class6 v : (RichIterable<Root_meta_json_tests_fromJson_Assoc_class6>) this._ASSOC6)
  {
   v._reverse_ASSOC5(this);
  }
  this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class5_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class5_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_json_tests_fromJson_Assoc_class5_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Marked before iterating, so cycles between linked instances end at an instance already
   // validated.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Validates whatever the getter returns, including values supplied by an override.
    for (Root_meta_json_tests_fromJson_Assoc_class6 o : this._ASSOC6())
    {
     o._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
