/*
 * Holds a Pure object with two generic to-many properties, v and t, plus the to-one
 * elementOverride and classifierGenericType. They are exposed both through typed fluent setters
 * and through string-keyed reflective lookups. The fields _v and _t may hold any RichIterable, and
 * each in-place change first converts a non-MutableList value into a new MutableList, so immutable
 * values stay unchanged. Reads of v and t go through getters that hand off to the element override
 * when it is a GetterOverrideExecutor, which bypasses the stored lists. copy() and the copy
 * constructor duplicate both lists but share the to-one values.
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

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl<T, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V>
{
 public static final String tempTypeName = "PojoWithGenericsAndMult";
 private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult";
 /**
  * Private to this class, so the subclass that keeps its own classifier field neither reads nor
  * writes this one.
  */
 private CoreInstance classifier;
 /**
  * @param name natural ID of the Core Instance
  */
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl(String name) 
 {
  super( name);
 }

 @Override public CoreInstance getClassifier(){return this.classifier;}

 @Override public RichIterable<String> getKeys(){return Lists.immutable.with("v", "elementOverride", "t", "classifierGenericType");}

 /**
  * @param name name of the Core Instance
  * @param sourceInformation source information
  * @param classifier the value of the classifier property
  */
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
 {
  this( (name == null)?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch(keyName)
  {
   // Each to-one key is read through its getter and converted with ValCoreInstance; unknown keys
   // go to the superclass.
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   // These read through _v() and _t(), so an active getter override supplies the values instead of
   // the stored lists.
   case "v": return ValCoreInstance.toCoreInstances(this._v());
   case "t": return ValCoreInstance.toCoreInstances(this._t());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Starts as an empty mutable list. It is declared as a raw RichIterable so that setters can store
  * any iterable, including immutable ones, without copying.
  */
 public RichIterable _v = Lists.mutable.with();

 @SuppressWarnings ("unchecked")
 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _v(V val, boolean add)
 {
  // A value that is itself a RichIterable is routed to the iterable overload, so its elements are
  // stored or appended instead of the collection being kept as one element.
  if (val instanceof RichIterable)
  {
   this._v((RichIterable)val, add);
  }
  else if (add)
  {
   if (!(this._v instanceof MutableList))
   {
    this._v = this._v.toList();
   }
   ((MutableList<V>)this._v).add(val);
  }
  else
  {
   // Setting a single null yields an empty list, not a list containing null.
   this._v = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _v(RichIterable<? extends V> val, boolean add)
 {
  if (add)
  {
   if (!(this._v instanceof MutableList))
   {
    // toList() builds a new MutableList and leaves the old value unchanged; for example, an
    // immutable [a] followed by addAll of [b, c] becomes a new list [a, b, c].
    this._v = this._v.toList();
   }
   ((MutableList<V>)this._v).addAllIterable(val);
  }
  else
  {
   // Stores the argument itself: a caller's MutableList is shared, so later adds and removes here
   // change it, and a null argument is stored as null.
   this._v = val;
  }
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _v(RichIterable<? extends V> val)
 {
  return this._v(val, false);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _vAdd(V val)
 {
  // Wraps the single value in a one-element list so that it takes the append path.
  return this._v(Lists.immutable.with(val), true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _vAddAll(RichIterable<? extends V> val)
 {
  return this._v(val, true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _vRemove()
 {
  // Installs a new empty list rather than clearing the existing one, so a list shared with a
  // caller keeps its elements.
  this._v = Lists.mutable.empty();
  return this;
 }

 @SuppressWarnings (value = "unchecked")
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _vRemove(V val)
 {
  // remove deletes only the first equal element: [x, y, x] minus x gives [y, x], and a value not
  // present leaves the list as it is.
  if (!(this._v instanceof MutableList))
  {
   this._v = this._v.toList();
  }
  ((MutableList<V>)this._v).remove(val);
  return this;
 }

 @SuppressWarnings (value = "unchecked")
 public void _reverse_v(V val)
 {
  // Appends in the same way as _vAdd, converting to a mutable list first, but returns nothing.
  if (!(this._v instanceof MutableList))
  {
   this._v = this._v.toList();
  }
  ((MutableList<V>)this._v).add(val);
 }

 @SuppressWarnings (value = "unchecked")
 public void _sever_reverse_v(V val)
 {
  // Removes the first equal element in the same way as _vRemove(val), but returns nothing.
  if (!(this._v instanceof MutableList))
  {
   this._v = this._v.toList();
  }
  ((MutableList<V>)this._v).remove(val);
 }

 @Override
 public RichIterable<? extends V> _v()
 {
  // When the element override is a GetterOverrideExecutor, the values come from its executeToMany
  // with this object, this class's full path and the property name; otherwise the stored list is
  // returned. A subclass that inherits this getter still passes this class's path.
  return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult", "v") : this._v;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element of the iterable.
  return this._elementOverride(val.getFirst());
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Follows the same rules as _v: it starts empty and may hold any RichIterable.
  */
 public RichIterable _t = Lists.mutable.with();

 @SuppressWarnings ("unchecked")
 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _t(T val, boolean add)
 {
  if (val instanceof RichIterable)
  {
   this._t((RichIterable)val, add);
  }
  else if (add)
  {
   if (!(this._t instanceof MutableList))
   {
    this._t = this._t.toList();
   }
   ((MutableList<T>)this._t).add(val);
  }
  else
  {
   this._t = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _t(RichIterable<? extends T> val, boolean add)
 {
  if (add)
  {
   if (!(this._t instanceof MutableList))
   {
    this._t = this._t.toList();
   }
   ((MutableList<T>)this._t).addAllIterable(val);
  }
  else
  {
   this._t = val;
  }
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _t(RichIterable<? extends T> val)
 {
  return this._t(val, false);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _tAdd(T val)
 {
  return this._t(Lists.immutable.with(val), true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _tAddAll(RichIterable<? extends T> val)
 {
  return this._t(val, true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _tRemove()
 {
  this._t = Lists.mutable.empty();
  return this;
 }

 @SuppressWarnings (value = "unchecked")
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _tRemove(T val)
 {
  if (!(this._t instanceof MutableList))
  {
   this._t = this._t.toList();
  }
  ((MutableList<T>)this._t).remove(val);
  return this;
 }

 @SuppressWarnings (value = "unchecked")
 public void _reverse_t(T val)
 {
  if (!(this._t instanceof MutableList))
  {
   this._t = this._t.toList();
  }
  ((MutableList<T>)this._t).add(val);
 }

 @SuppressWarnings (value = "unchecked")
 public void _sever_reverse_t(T val)
 {
  if (!(this._t instanceof MutableList))
  {
   this._t = this._t.toList();
  }
  ((MutableList<T>)this._t).remove(val);
 }

 @Override
 public RichIterable<? extends T> _t()
 {
  // Applies the same override rule as _v(), asking the executor for property t.
  return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult", "t") : this._t;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> copy()
 {
  return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl<>(this);
 }

 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T, V> src)
 {
  // The copy receives the placeholder name. src must be this implementation class, or the casts
  // below throw ClassCastException.
  this( "Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)src).classifier;
  // Lists.mutable.ofAll copies the elements into a new list, so later edits to either object's v
  // or t leave the other unchanged; the to-one values and the classifier are shared.
  this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)src)._v);
  this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)src)._elementOverride;
  this._t = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)src)._t);
  this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the constant full path, which is the same path the getters pass to the override
  // executor.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Records the constraints-validated state the first time and returns this; no constraint is
  // evaluated here.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
