/*
 * Holds the state of a Pure object with one long property i, an element override and a classifier
 * generic type, and exposes them through typed accessors and through lookups by property name.
 * Setters write into this same instance and return it, so chained calls such as
 * _i(5L)._classifierGenericType(t) all land on one object. getKeys names the three properties that
 * getValueForMetaPropertyToOne answers, and any other key goes to the superclass. copy builds a
 * second object through the copy constructor, which takes the source's references and values but
 * not its name.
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

/**
 * Backs Blah2; the same layout as B, but with a long property i in place of the boolean.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2{
 /**
  * Short type name kept next to the full path; getFullSystemPath returns the same path from its
  * own literal rather than reading this field.
  */
 public static final String tempTypeName = "Blah2";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Blah2";

  private CoreInstance classifier;

@Override
public CoreInstance getClassifier(){
    return this.classifier;
}

  /**
   * Hands the name to the superclass unchanged and sets nothing else, so i stays 0 until a setter
   * runs.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(String name)
  {
    super(name);
  }

  @Override
  public RichIterable<String> getKeys(){
    // Builds a new immutable list on each call; the lookup switch matches by string, so the order
    // of these names does not affect it.
    return Lists.immutable.with(
        "elementOverride",
        "classifierGenericType",
        "i" );
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
    // A null name is replaced with the placeholder name before the superclass sees it.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    // Only this constructor and the copy constructor set classifier; instances built from just a
    // name report a null classifier.
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key){
    // A matching key returns that property wrapped as a CoreInstance, and any other key falls out
    // of the switch to the superclass; for example, after _i(7L) the key "i" yields the boxed 7
    // wrapped.
    switch(key)
    {
    case "elementOverride" : 
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "classifierGenericType" : 
      return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
    case "i" : 
      // Boxes the long, so an unset i is reported as 0.
      return ValCoreInstance.toCoreInstance((Long) this._i());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    // The switch has no cases, so every key, including the three above, is answered by the
    // superclass.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(ElementOverride val_)
  {
    // ret is just this; the change is made in place and the same object is returned, not a new
    // one.
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl ret = this;
    ret._elementOverride = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(RichIterable<? extends ElementOverride> val_)
  {
    // Keeps only the first element; for an empty iterable getFirst gives null, which clears the
    // override just as _elementOverrideRemove does.
    return this._elementOverride(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverrideRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl ret = this;
    ret._elementOverride = null;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(GenericType val_)
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl ret = this;
    ret._classifierGenericType = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(RichIterable<? extends GenericType> val_)
  {
    // Same first-element rule: extra elements are dropped, and an empty iterable leaves the
    // generic type null.
    return this._classifierGenericType(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericTypeRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl ret = this;
    ret._classifierGenericType = null;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(long val_)
  {
    // Stores the value as given, with no range check; _i() returns it until another setter or
    // _iRemove changes it.
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl ret = this;
    ret._i = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(RichIterable<? extends Long> val_)
  {
    // Keeps only the first element; an empty or null-first iterable throws on unboxing into long.
    return this._i(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _iRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl ret = this;
    // Removal resets i to 0, the same value a fresh instance holds, so a removed 0 and a stored 0
    // look alike.
    ret._i = 0L;
    return ret;
  }

  @Override
  public long _i(){
    return this._i;
  }

  public long _i;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 copy(){
    // Returns a new object, so setting i on the copy leaves this instance's i unchanged, although
    // both still point at the same override and generic type.
    return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(this);
  }

  /**
   * A shallow copy that shares references with the source; a source of another implementing class
   * throws ClassCastException.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 source){
    // Starts from the placeholder name, so the source's name is not carried over, and no source
    // information is copied either.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)source).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)source)._elementOverride;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)source)._classifierGenericType;
    this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl)source)._i;
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Blah2";
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es){
    // Records the validated state without running any constraint.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); } ;
    // Returns this with its concrete Impl type, so callers can chain further calls without a cast.
    return this;
  }
}
