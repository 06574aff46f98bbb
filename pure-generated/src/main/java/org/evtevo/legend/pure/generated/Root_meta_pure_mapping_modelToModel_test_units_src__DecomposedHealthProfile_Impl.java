/*
 * Holds one instance of the _DecomposedHealthProfile type. Weight unit, weight value and full name
 * are kept in its own public fields, and elementOverride and classifierGenericType in fields it
 * inherits. Typed setters write a field and return this, list-taking setters forward their first
 * element, and remove methods write null. getKeys and getValueForMetaPropertyToOne expose the same
 * five properties by name for reflective reads, wrapping each typed getter's result. copy and the
 * copy constructor produce a shallow duplicate, and _validate only records that constraints were
 * checked.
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

public class Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile
{ 
 public static final String tempTypeName = "_DecomposedHealthProfile";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile";

 /**
  * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
  * null.
  */
 private CoreInstance classifier;
 public String _weightUnit;
 /**
  * Kept as a Number with no unit attached. The matching unit lives separately in _weightUnit, and
  * nothing here checks that both are set.
  */
 public Number _weightValue;
 public String _fullName;

 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String name)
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
  // Five names in a fixed order, each with a matching case in getValueForMetaPropertyToOne. Adding
  // a property needs an entry in both places.
  return Lists.immutable.with("elementOverride", "weightUnit", "weightValue", "fullName", "classifierGenericType");
 }

 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by "Anonymous_NoCounter", so the superclass always receives a non-null
  // name.
  this((name == null ? "Anonymous_NoCounter" : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // An unknown key goes to the superclass. A known key whose field is null is still passed to
  // ValCoreInstance.toCoreInstance rather than handled here.
  switch (keyName)
  {
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "weightUnit":
    return ValCoreInstance.toCoreInstance(this._weightUnit());
   case "weightValue":
    return ValCoreInstance.toCoreInstance(this._weightValue());
   case "fullName":
    return ValCoreInstance.toCoreInstance(this._fullName());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // With only a default branch, every key is answered by the superclass.
  switch (keyName.hashCode())
  {

   default:
    return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(String val)
 {
  this._weightUnit = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val)
 {
  // Takes the first element only. An empty iterable gives null from getFirst and so clears the
  // unit.
  return this._weightUnit(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnitRemove()
 {
  this._weightUnit = null;
  return this;
 }

 @Override
 public String _weightUnit()
 {
  return this._weightUnit;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(Number val)
 {
  this._weightValue = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val)
 {
  // For example, a list holding 70 and 80 stores 70, and the 80 is dropped.
  return this._weightValue(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValueRemove()
 {
  this._weightValue = null;
  return this;
 }

 @Override
 public Number _weightValue()
 {
  return this._weightValue;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(String val)
 {
  this._fullName = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(RichIterable<? extends String> val)
 {
  return this._fullName(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullNameRemove()
 {
  this._fullName = null;
  return this;
 }

 @Override
 public String _fullName()
 {
  return this._fullName;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile copy()
 {
  return new Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(this);
 }

 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile src)
 {
  // The source's name is not carried over; the copy is named "Anonymous_NoCounter".
  this("Anonymous_NoCounter");
  // The cast requires src to be this class. Any other implementation of the interface throws
  // ClassCastException before a field is copied.
  this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._elementOverride;
  this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._weightUnit;
  // References are shared. Because setters replace a field rather than change the value it holds,
  // a later setter on either object leaves the other unchanged.
  this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._weightValue;
  this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._fullName;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile";
 }

 @Override
 public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
  // Only the flag is set: the first call records it and later calls skip the block. No field or
  // argument is inspected.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
   
   
  }
  return this;
 }
}
