/*
 * Binds the two-parameter POJO implementation to String for t and Long for v, and re-implements
 * its setters, removers and reflective lookups for those element types. Each to-many setter either
 * stores the given iterable as the field value or, when adding or removing, first turns a
 * non-mutable value into a new MutableList and then changes that. The getters _v() and _t() are
 * inherited, so reads made here still go through the superclass's element-override check. The
 * classifier lives in this class's own private field, apart from the superclass field of the same
 * name.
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

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl extends Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl<String, Long> implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2
{
 public static final String tempTypeName = "PojoWithGenericsAndMult2";
 private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult2";
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null. getClassifier returns this field, not the superclass's.
  */
 private CoreInstance classifier;
 /**
  * @param name natural ID of the Core Instance
  */
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(String name) 
 {
  super( name);
 }

 @Override public CoreInstance getClassifier(){return this.classifier;}

 /**
  * Lists the four property names that the two getValueForMetaProperty methods answer for, with
  * to-one and to-many keys in one list.
  */
 @Override public RichIterable<String> getKeys(){return Lists.immutable.with("v", "elementOverride", "t", "classifierGenericType");}

 /**
  * @param name name of the Core Instance
  * @param sourceInformation source information
  * @param classifier the value of the classifier property
  */
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
 {
  // A null name becomes the fixed placeholder, so this constructor never passes null to the
  // superclass constructor.
  this( (name == null)?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Only the two to-one keys are answered here; any other key, including v and t, falls through to
  // the superclass lookup.
  switch(keyName)
  {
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
   // Reads through the inherited _v() getter rather than the field, so an element override that is
   // a GetterOverrideExecutor supplies the values.
   case "v": return ValCoreInstance.toCoreInstances(this._v());
   case "t": return ValCoreInstance.toCoreInstances(this._t());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(Long val, boolean add)
 {
  if (add)
  {
   if (!(this._v instanceof MutableList))
   {
    // toList() builds a new MutableList, so a non-mutable stored value is left unchanged; for
    // example, a stored immutable [1L] plus 2L gives a new list [1L, 2L].
    this._v = this._v.toList();
   }
   ((MutableList<Long>)this._v).add(val);
  }
  else
  {
   // Replacing with one value yields a one-element mutable list, and null yields an empty list
   // rather than a list holding null.
   this._v = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(RichIterable<? extends Long> val, boolean add)
 {
  if (add)
  {
   if (!(this._v instanceof MutableList))
   {
    this._v = this._v.toList();
   }
   ((MutableList<Long>)this._v).addAllIterable(val);
  }
  else
  {
   // The argument itself is stored, not copied: if it is a MutableList, later adds and removes
   // through this object change that same list. A null argument is stored as null.
   this._v = val;
  }
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(RichIterable<? extends Long> val)
 {
  return this._v(val, false);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAdd(Long val)
 {
  // The single value is wrapped in a one-element immutable list and sent down the append path,
  // which converts the field first if needed.
  return this._v(Lists.immutable.with(val), true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAddAll(RichIterable<? extends Long> val)
 {
  return this._v(val, true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vRemove()
 {
  // A new empty list is installed instead of clearing the old one, so a list shared with a caller
  // keeps its elements.
  this._v = Lists.mutable.empty();
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vRemove(Long val)
 {
  // remove drops only the first equal element: removing 3L from [3L, 4L, 3L] leaves [4L, 3L], and
  // a value not present changes nothing.
  if (!(this._v instanceof MutableList))
  {
   this._v = this._v.toList();
  }
  ((MutableList<Long>)this._v).remove(val);
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element of the iterable is kept.
  return this._elementOverride(val.getFirst());
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(String val, boolean add)
 {
  if (add)
  {
   if (!(this._t instanceof MutableList))
   {
    this._t = this._t.toList();
   }
   ((MutableList<String>)this._t).add(val);
  }
  else
  {
   this._t = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._t instanceof MutableList))
   {
    this._t = this._t.toList();
   }
   ((MutableList<String>)this._t).addAllIterable(val);
  }
  else
  {
   this._t = val;
  }
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(RichIterable<? extends String> val)
 {
  return this._t(val, false);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAdd(String val)
 {
  return this._t(Lists.immutable.with(val), true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAddAll(RichIterable<? extends String> val)
 {
  return this._t(val, true);
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tRemove()
 {
  this._t = Lists.mutable.empty();
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tRemove(String val)
 {
  if (!(this._t instanceof MutableList))
  {
   this._t = this._t.toList();
  }
  ((MutableList<String>)this._t).remove(val);
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override 
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 copy()
 {
  return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(this);
 }

 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 src)
 {
  // The copy gets the placeholder name, not the source's name. src must be this implementation
  // class, or the casts below throw ClassCastException.
  this( "Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)src).classifier;
  // Both to-many lists are copied into new mutable lists, so edits on the copy do not reach the
  // source; the to-one values and the classifier are shared references.
  this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)src)._v);
  this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)src)._elementOverride;
  this._t = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)src)._t);
  this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Reports this subtype's path, while the inherited v and t getters pass the supertype's path to
  // the override executor.
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Only records the constraints-validated compile state the first time and returns this instance;
  // no constraint is evaluated here.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
