/*
 * Runtime object for Pure class _X, holding a long i plus elementOverride and
 * classifierGenericType fields declared in a superclass. Typed setters change this object in place
 * and return it for chaining, while getKeys and getValueForMetaPropertyToOne expose the same
 * values to generic callers by property name. _validate runs the class constraint on the first
 * successful call and records that success as a compile state, so later calls return at once. copy
 * builds a new instance through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X{
 public static final String tempTypeName = "_X";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X";
 /**
  * Metaclass of this object; only the three-argument constructor and the copy constructor set it,
  * so the id-only constructor leaves it null.
  */
 private CoreInstance classifier;
 public long _i;

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(String id){super(id);}

 public CoreInstance getClassifier(){return this.classifier;}

 public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride","classifierGenericType","i");}
 /**
  * A null name falls back to "Anonymous_NoCounter".
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier) {this(__name == null ? "Anonymous_NoCounter" : __name);setSourceInformation(__sourceInformation);this.classifier = classifier;}

 /**
  * Each name from getKeys maps to its getter, and the result is passed through
  * ValCoreInstance.toCoreInstance, which also takes the primitive i; other names go to the
  * superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "i": return ValCoreInstance.toCoreInstance(this._i());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * _X has no many-valued property, so both switches are empty, switch_1 stays -1 and every key is
  * resolved by the superclass.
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

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(ElementOverride val){_elementOverride = val;return this;}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverrideRemove(){_elementOverride = null;return this;}

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}


 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(long val){_i = val;return this;}
 /**
  * Unboxes the first element of the collection, so a null first element throws
  * NullPointerException.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(RichIterable<? extends Long> val){return _i(val.getFirst().longValue());}
 /**
  * Resets to the primitive default, so after removal _i() returns 0, the same as a stored 0.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _iRemove(){_i = 0L;return this;}

 /**
  * Reads the field directly; unlike child in _SomeDataConstrained, no element override is
  * consulted.
  */
 public long _i(){return _i;}


 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X copy(){return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(this);}

 /**
  * Copies each field by reference after the cast, which requires src to be an X_Impl; any other
  * implementation throws ClassCastException. The copy gets the anonymous name, and no source
  * information or compile state is taken from src, so the copy is validated afresh.
  */
 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X src)
 {
  this("Anonymous_NoCounter");
  classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._classifierGenericType;
  this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl)src)._i;
 }
 public String getFullSystemPath(){ return "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::src::_X";}

 public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Looks up the compiled constraint function by key, calls it with this object as its only
   // argument and casts the result to Boolean; false raises the exception below.
   if (!(Boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X$1").execute(Lists.mutable.with(this), es))
   {
    throw new PureExecutionException(__sourceInformation, "Constraint :[TestConstraint] violated in the Class _X");
   }
   // Set only after the constraint passes, so a failed check leaves the object unmarked and the
   // next call runs the check again.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
