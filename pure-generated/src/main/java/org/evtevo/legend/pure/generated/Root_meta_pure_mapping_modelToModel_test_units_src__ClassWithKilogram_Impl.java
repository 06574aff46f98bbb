/*
 * Holds one instance of the _ClassWithKilogram type: a weight field typed as a Kilogram instance,
 * plus the elementOverride and classifierGenericType fields it inherits. Callers set values
 * through chainable setters that return this, read them through typed getters, or read them by key
 * name. getKeys lists the three names, and getValueForMetaPropertyToOne maps each name back to its
 * getter and wraps the result for the reflective API. copy builds a new object that shares every
 * field reference with the source, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram
{ 
 public static final String tempTypeName = "_ClassWithKilogram";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram";

 /**
  * Set only by the three-argument and copy constructors. An object built with just a name keeps
  * null here, so getClassifier returns null.
  */
 private CoreInstance classifier;
 public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight;

 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The order here is the order callers see. Each name must match a case in
  // getValueForMetaPropertyToOne, or a lookup by it falls through to the superclass.
  return Lists.immutable.with("elementOverride", "weight", "classifierGenericType");
 }

 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the superclass sees it.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Keys are compared with String equals, so a key that differs only in case, such as "Weight",
  // falls to the default branch.
  switch (keyName)
  {
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "weight":
    return ValCoreInstance.toCoreInstance(this._weight());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // Only the default branch exists, so every key, whatever its hash, is handed to the superclass.
  switch (keyName.hashCode())
  {

   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element and ignores the rest. An empty iterable gives null from getFirst,
  // which clears the field.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
 {
  this._weight = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
 {
  return this._weight(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weightRemove()
 {
  this._weight = null;
  return this;
 }

 public void _reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
 {
  this._weight = val;
 }

 public void _sever_reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
 {
  // The argument is not read; whatever value is held is cleared.
  this._weight = null;
 }

 @Override
 public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight()
 {
  return this._weight;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram copy()
 {
  return new Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(this);
 }

 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class, and any other implementation of the
  // interface throws ClassCastException. The name is not copied, so the copy is always named
  // "Anonymous_NoCounter".
  this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._elementOverride;
  // References are shared, not cloned, so the copy and the source point at the same weight
  // instance.
  this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._weight;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram";
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // The flag is set on the first call only and no constraint is checked, so later calls return at
  // once. The goDeep, sourceInformation and es arguments are not read.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
   
   
  }
  return this;
 }
}
