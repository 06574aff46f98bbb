/*
 * Runtime object for Pure class _SomeDataConstrained, holding a child object, a boolean b and a
 * long i, plus elementOverride and classifierGenericType fields declared in a superclass. Generic
 * callers reach property values by name through getKeys and getValueForMetaPropertyToOne, which
 * call the same getters as typed code, so an element override that redirects child is seen by
 * both. Setters change this object in place and return it for chaining. _validate runs the class
 * constraint once per object, records success as a compile state, and when asked to go deep moves
 * on to the child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained{
 public static final String tempTypeName = "_SomeDataConstrained";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained";
 /**
  * Metaclass of this object; only the three-argument constructor and the copy constructor set it,
  * so the id-only constructor leaves it null.
  */
 private CoreInstance classifier;
 public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child;
 public boolean _b;
 public long _i;

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(String id){super(id);}

 public CoreInstance getClassifier(){return this.classifier;}

 /**
  * Property names served by getValueForMetaPropertyToOne; each name here has a matching case
  * there.
  */
 public RichIterable<String> getKeys() { return Lists.immutable.with("child","elementOverride","b","classifierGenericType","i");}
 /**
  * A null name falls back to "Anonymous_NoCounter".
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier) {this(__name == null ? "Anonymous_NoCounter" : __name);setSourceInformation(__sourceInformation);this.classifier = classifier;}

 public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){
   case "child": return ValCoreInstance.toCoreInstance(this._child());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "b": return ValCoreInstance.toCoreInstance(this._b());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "i": return ValCoreInstance.toCoreInstance(this._i());
  }
  // Any name not matched above is left to the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * No property of this class has many values, so both switches are empty, switch_1 stays -1 and
  * every key falls through to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
  String switch_0 = keyName;
  int switch_1 = -1;
  switch(switch_0.hashCode()){

  }
  switch(switch_1){

  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val){_child = val;return this;}
 /**
  * Keeps only the first element; an empty collection gives a null first element, which clears the
  * child.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val){return _child(val.getFirst());}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _childRemove(){_child = null;return this;}
 /**
  * _reverse_child and _sever_reverse_child set and clear the field directly without chaining; the
  * sever form ignores its argument and always nulls the field.
  */
 public void _reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val){_child = val;}
 public void _sever_reverse_child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val) {_child = null;}

 /**
  * When the element override is a GetterOverrideExecutor, the child comes from its executeToOne,
  * called with this object, the full type path and the property name, and the stored _child field
  * is not read; otherwise the field is returned. Only child is routed this way; _b() and _i()
  * always read their fields.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child(){return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained", "child") : _child;}

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(ElementOverride val){_elementOverride = val;return this;}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverrideRemove(){_elementOverride = null;return this;}

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(boolean val){_b = val;return this;}
 /**
  * Unboxes the first element, so a collection whose first element is null throws
  * NullPointerException.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(RichIterable<? extends Boolean> val){return _b(val.getFirst().booleanValue());}
 /**
  * Removing resets to the primitive default, so a removed b reads as false, the same as a stored
  * false; _iRemove does the same with 0.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _bRemove(){_b = false;return this;}

 public boolean _b(){return _b;}

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(long val){_i = val;return this;}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(RichIterable<? extends Long> val){return _i(val.getFirst().longValue());}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _iRemove(){_i = 0L;return this;}

 public long _i(){return _i;}


 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained copy(){return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(this);}

 /**
  * Copies every field by reference, so the copy shares its child, override and generic type
  * objects with src. The cast requires src to be this implementation class; any other
  * implementation throws ClassCastException. The copy gets the anonymous name instead of src's id,
  * and no source information or compile state is carried over, so the copy is validated afresh.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained src)
 {
  this("Anonymous_NoCounter");
  classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src).classifier;
  this._child = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._child;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._elementOverride;
  this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._b;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._classifierGenericType;
  this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl)src)._i;
 }
 public String getFullSystemPath(){ return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_SomeDataConstrained";}

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Looks up the compiled constraint function by key, calls it with this object as its only
   // argument and casts the result to Boolean; false means the constraint failed.
   if (!(Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained$1").execute(Lists.mutable.with(this), es))
   {
    throw new PureExecutionException(__sourceInformation, "Constraint :[TestConstraint] violated in the Class _SomeDataConstrained");
   }
   // The object is marked validated before the recursion, so if the child graph leads back to this
   // object, the second visit returns at once instead of looping. Any later call, even with
   // goDeep, skips both the check and the child walk.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Uses the _child() getter, so an element override decides which child is validated; a null
   // child ends the walk.
   if (goDeep && this._child() != null)
   {
    this._child()._validate(goDeep, __sourceInformation, es);
   }
  }
  return this;
 }
}
