/*
 * Holds one object-input-data record of the protocol metamodel as a mutable instance. It has two
 * String properties declared here and four inherited ones, and each is set or cleared by fluent
 * methods that return this. The same six properties are exposed by name through getKeys and
 * getValueForMetaPropertyToOne, which wrap each value with ValCoreInstance. copy goes through the
 * copy constructor, and _validate marks the instance as validated once and then descends only into
 * its source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData
{
 /**
  * Plain type name; the fully qualified path below is what getFullSystemPath returns.
  */
 public static final String tempTypeName = "ObjectInputData";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ObjectInputData";

 /**
  * Only the three-argument constructor and the copy constructor set this. An instance built with
  * just a name returns null from getClassifier.
  */
 private CoreInstance classifier;

 /**
  * Public and written directly by the setters. The Remove methods store null, so null means the
  * property is unset.
  */
 public java.lang.String _sourceClass;
 public java.lang.String _data;

 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // These names must match the cases in getValueForMetaPropertyToOne. A key listed here without a
  // case there falls through to the superclass lookup.
  return Lists.immutable.with("sourceClass","_type","sourceInformation","elementOverride","data","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced with the fixed anonymous name before the superclass sees it.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Every property of this type is single-valued, so all six keys are answered here. Any other key
  // is delegated to the superclass.
  switch (keyName)
  {
   case "sourceClass" : return ValCoreInstance.toCoreInstance(this._sourceClass());
   case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "data" : return ValCoreInstance.toCoreInstance(this._data());
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default : return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // No key has a case here because none of this type's properties are many-valued, so every
   // lookup goes to the superclass.
   default : return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
 {
  this._sourceClass  = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
 {
  // Only the first element is kept and the rest are ignored. For an empty iterable, Eclipse
  // Collections' getFirst returns null, which leaves the property unset just as _sourceClassRemove
  // does.
  return this._sourceClass(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
 {
  this._sourceClass  = null;
  return this;
 }

 @Override
 public java.lang.String _sourceClass()
 {
  return this._sourceClass;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData __type(String val)
 {
  // __type, _sourceInformation, _elementOverride and _classifierGenericType are not declared in
  // this class. They come from the InputData superclass and are assigned directly here.
  this.__type  = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData __typeRemove()
 {
  this.__type  = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation  = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
 {
  this._sourceInformation  = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
 {
  this._elementOverride  = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Like every iterable overload in this class, it takes the first element, and an empty iterable
  // clears the field.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
 {
  this._elementOverride  = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _data(String val)
 {
  this._data  = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
 {
  return this._data(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _dataRemove()
 {
  this._data  = null;
  return this;
 }

 @Override
 public java.lang.String _data()
 {
  return this._data;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
 {
  this._classifierGenericType  = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
 {
  this._classifierGenericType  = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData copy()
 {
  // Builds a new instance that shares every property value with this one, as traced in the copy
  // constructor below.
  return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(this);
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class; any other implementation of the
  // interface throws ClassCastException here. Each field copies a reference, so mutable values
  // such as source information stay shared between the original and the copy.
  this.classifier  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
  this._sourceClass  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
  this.__type  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
  this._sourceInformation  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
  this._elementOverride  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
  this._data  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
  this._classifierGenericType  = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ObjectInputData_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
 {
  // The flag is set before descending, so any later call returns at once. For example, a first
  // call with goDeep false sets the flag, and a second call with goDeep true then skips the
  // source-information check.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Source information is the only child that is descended into. The String properties have
   // nothing further to validate.
   if (goDeep && this._sourceInformation() != null)
   {
    this._sourceInformation()._validate(goDeep, parentSrcInfo, es);
   }
  }
  return this;
 }
}
