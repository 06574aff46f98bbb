/*
 * Implements a mutable metamodel instance with three properties: elementOverride, the boolean b
 * and classifierGenericType. They can be reached through typed fluent accessors or through
 * string-keyed reflective lookup. Each setter writes the field on this same object and returns it,
 * so calls chain and no new instance is made. getKeys lists the names that
 * getValueForMetaPropertyToOne resolves, and any other key falls through to the inherited lookup.
 * copy shares references rather than cloning them, and _validate only marks the instance as
 * constraint-checked.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B{
 /**
  * Short type name; tempFullTypeId and getFullSystemPath both hold the fully qualified path.
  */
 public static final String tempTypeName = "B";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::B";

  /**
   * Set only by the three-argument constructor and the copy constructor, so it stays null for an
   * instance built from a name alone.
   */
  private CoreInstance classifier;

@Override
public CoreInstance getClassifier(){
    return this.classifier;
}

  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(String name)
  {
    super(name);
  }

  @Override
  public RichIterable<String> getKeys(){
    // These are the same three names, in this order, as the cases handled by
    // getValueForMetaPropertyToOne.
    return Lists.immutable.with(
        "elementOverride",
        "b",
        "classifierGenericType" );
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(String name, SourceInformation info, CoreInstance classifier)
  {
    // A null name is replaced by the placeholder before the superclass receives it.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key){
    switch(key)
    {
    case "elementOverride" : 
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "b" : 
      // The cast boxes the primitive field so it can be wrapped; an unset b yields false, never
      // null.
      return ValCoreInstance.toCoreInstance((Boolean) this._b());
    case "classifierGenericType" : 
      return ValCoreInstance.toCoreInstance((GenericType) this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
    // No key is handled here, so every lookup goes to the superclass.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverride(ElementOverride val_)
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl ret = this;
    ret._elementOverride = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverride(RichIterable<? extends ElementOverride> val_)
  {
    // Only the first element is used and any others are ignored; an empty iterable gives null from
    // getFirst, which clears the property.
    return this._elementOverride(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverrideRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl ret = this;
    ret._elementOverride = null;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _b(boolean val_)
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl ret = this;
    ret._b = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _b(RichIterable<? extends Boolean> val_)
  {
    // The first element is unboxed to boolean, so the iterable must hold a non-null first value.
    return this._b(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _bRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl ret = this;
    // A primitive cannot be null, so removal resets to false and a removed b reads the same as one
    // set to false.
    ret._b = false;
    return ret;
  }

  @Override
  public boolean _b(){
    return this._b;
  }

  /**
   * Public and primitive, so it is false until a setter changes it.
   */
  public boolean _b;

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericType(GenericType val_)
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl ret = this;
    ret._classifierGenericType = val_;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericType(RichIterable<? extends GenericType> val_)
  {
    return this._classifierGenericType(val_.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericTypeRemove()
  {
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl ret = this;
    ret._classifierGenericType = null;
    return ret;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B copy(){
    // Shallow copy: the new instance shares the classifier, override and generic type objects with
    // this one.
    return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(this);
  }

  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B source){
    // The copy gets the placeholder name and no source information, because only the
    // three-argument constructor sets it; the cast throws ClassCastException for a source of any
    // other implementation.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)source).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)source)._elementOverride;
    this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)source)._b;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl)source)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath(){
    return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::B";
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es){
    // No constraint is evaluated here; the state is added only when absent, so repeated calls
    // leave it set once, and the method returns this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); } ;
    return this;
  }
}
