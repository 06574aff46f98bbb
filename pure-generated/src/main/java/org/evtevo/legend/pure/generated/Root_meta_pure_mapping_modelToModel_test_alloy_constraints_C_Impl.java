/*
 * Holds the state of a Pure object with one boolean property b, an element override and a
 * classifier generic type, reachable through typed getters and setters and through lookups by
 * property name. Each setter writes into this instance and returns it, so a chain such as
 * _b(true)._elementOverrideRemove() changes one object. getValueForMetaPropertyToOne answers the
 * three names listed by getKeys and passes every other key to the superclass. copy and the copy
 * constructor make a second object that shares the source's references but not its name.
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
 * Backs C, with the same member layout as B.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C{
 /**
  * Simple type name kept next to the full path; getFullSystemPath returns the same path from its
  * own literal instead of this field.
  */
 public static final String tempTypeName = "C";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::C";

  private CoreInstance classifier;

@Override
public CoreInstance getClassifier(){
    return this.classifier;
}

  /**
   * Passes the name to the superclass unchanged; classifier stays null and b stays false until
   * set.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(String name)
  {
    super(name);
  }

  @Override
  public RichIterable<String> getKeys(){
    // A fresh immutable list on each call; the lookup switch matches by string, so the order of
    // names does not matter to it.
    return Lists.immutable.with(
        "elementOverride",
        "b",
        "classifierGenericType" );
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
    // A null name falls back to the shared placeholder name.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    // Only the constructors set classifier, and there is no setter for it.
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key){
    // Known keys return the property wrapped as a CoreInstance; for example, after _b(true) the
    // key "b" yields a wrapped Boolean true. Unknown keys drop out of the switch to the
    // superclass.
    switch(key)
    {
    case "elementOverride" : 
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "b" : 
      // Boxes b before wrapping, so an unset b is reported as false.
      return ValCoreInstance.toCoreInstance((Boolean) this._b());
    case "classifierGenericType" : 
      return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    // No cases, so all keys, including b, go to the superclass.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(ElementOverride val_)
  {
    // ret aliases this, so the setter changes this instance in place and returns it.
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl ret = this;
    ret._elementOverride = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(RichIterable<? extends ElementOverride> val_)
  {
    // Takes the first element only; an empty iterable makes getFirst return null, which clears the
    // override as _elementOverrideRemove would.
    return this._elementOverride(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverrideRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl ret = this;
    ret._elementOverride = null;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(boolean val_)
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl ret = this;
    // Stores the value directly; _b() returns it until another setter or _bRemove changes it.
    ret._b = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(RichIterable<? extends Boolean> val_)
  {
    // Only the first element is taken; an empty iterable ends in a failed unboxing.
    return this._b(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _bRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl ret = this;
    // Removal stores false, the same as the default value.
    ret._b = false;
    return ret;
  }

  @Override
  public boolean _b(){
    return this._b;
  }

  public boolean _b;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(GenericType val_)
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl ret = this;
    ret._classifierGenericType = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(RichIterable<? extends GenericType> val_)
  {
    // Drops all but the first element; an empty iterable leaves the generic type null.
    return this._classifierGenericType(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericTypeRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl ret = this;
    ret._classifierGenericType = null;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C copy(){
    // The copy holds its own fields, so setting b on it leaves this instance's b unchanged, while
    // both still share the same override and generic type objects.
    return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(this);
  }

  /**
   * Copies field references only. Any implementation of C other than this class fails the cast.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C source){
    // The placeholder name replaces the source's name, and no source information is copied.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)source).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)source)._elementOverride;
    this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)source)._b;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl)source)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::C";
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es){
    // Marks the instance as validated without evaluating any constraint.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); } ;
    // Returned with the concrete Impl type, so callers can chain without a cast.
    return this;
  }
}
