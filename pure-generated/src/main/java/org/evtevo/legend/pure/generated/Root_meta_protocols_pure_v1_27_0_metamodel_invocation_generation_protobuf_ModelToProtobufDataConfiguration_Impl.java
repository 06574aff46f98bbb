/*
 * Holds one configuration record as a mutable Pure instance, with one public field per property
 * and fluent setters that return the same object so calls can be chained. Reflective lookups go
 * through getKeys and getValueForMetaPropertyToOne, which switch on the property name and wrap
 * each getter's result with ValCoreInstance.toCoreInstance. Only the customOptions getter checks
 * the element override before reading its field. copy() builds a new instance through the copy
 * constructor, which shares every field value with the source instead of cloning it. _validate
 * records that constraints were validated and returns the same instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
 public static final String tempTypeName="ModelToProtobufDataConfiguration";

 /**
  * Returned by getFullSystemPath; the same qualified path is passed to the getter override when
  * customOptions is read.
  */
 private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
 /**
  * Set only by the three-argument and copy constructors, so an instance made with the name-only
  * constructor reports a null classifier.
  */
 private CoreInstance classifier;

 public PureMap _customOptions;

 public Boolean _javaMultipleFiles;


 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
 public String _format;

 public String _javaPackage;

 public String _javaOuterClassname;

 public String _targetSchemaSet;

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name)
 {
  super(name);
 }


 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  // Lists the same nine property names that the switch in getValueForMetaPropertyToOne handles, so
  // each listed key resolves in this class rather than in the superclass.
  return Lists.immutable.with("customOptions","elementOverride","javaMultipleFiles","optimizeFor","format","javaPackage","javaOuterClassname","classifierGenericType","targetSchemaSet");
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed "Anonymous_NoCounter" name before the superclass sees it.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }


 /**
  * Each case reads the property through its getter, not the raw field, so a customOptions override
  * still applies here; the result is wrapped as a single CoreInstance.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {


   case "customOptions":
   {
    return ValCoreInstance.toCoreInstance(this._customOptions());

   }


   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());

   }


   case "javaMultipleFiles":
   {
    return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());

   }


   case "optimizeFor":
   {
    return ValCoreInstance.toCoreInstance(this._optimizeFor());

   }


   case "format":
   {
    return ValCoreInstance.toCoreInstance(this._format());

   }


   case "javaPackage":
   {
    return ValCoreInstance.toCoreInstance(this._javaPackage());

   }


   case "javaOuterClassname":
   {
    return ValCoreInstance.toCoreInstance(this._javaOuterClassname());

   }


   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());

   }


   case "targetSchemaSet":
   {
    return ValCoreInstance.toCoreInstance(this._targetSchemaSet());

   }


  }
  // Names not matched above, including unknown ones, are resolved by the superclass.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // The switch has no cases, so every to-many lookup goes straight to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
 {
  this._customOptions  = val;
  return this;
 }

 /**
  * Uses only the first element; Eclipse Collections' getFirst returns null for an empty iterable,
  * so an empty argument clears the value and extra elements are ignored.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
 {
  return this._customOptions(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
 {
  this._customOptions  = null;
  return this;
 }

 public void _reverse_customOptions(PureMap val)
 {
  this._customOptions  = val;
 }

 /**
  * Clears the field whatever value is passed; the argument is not compared with the current value.
  */
 public void _sever_reverse_customOptions(PureMap val)
 {
  this._customOptions  = null;
 }

 public PureMap _customOptions()
 {

  // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this type's qualified path and the property name, and the stored field is ignored; otherwise
  // the field is returned directly, possibly null.
  return (PureMap) ((this._elementOverride() !=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
 {
  this._elementOverride  = val;
  return this;
 }

 /**
  * Takes only the first element, as the other iterable setters do.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
 {
  this._elementOverride  = null;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
 {
  this._javaMultipleFiles  = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
 {
  return this._javaMultipleFiles(val.getFirst());
 }

 /**
  * This Remove sets the field to false, whereas the other Remove methods here set their field to
  * null.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
 {
  this._javaMultipleFiles  = false;
  return this;
 }

 public Boolean _javaMultipleFiles()
 {

  return  this._javaMultipleFiles;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._optimizeFor  = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._optimizeFor(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
 {
  this._optimizeFor  = null;
  return this;
 }

 public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._optimizeFor  = val;
 }

 /**
  * Sets the field to null regardless of which enum value is passed.
  */
 public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._optimizeFor  = null;
 }

 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
 {

  return  this._optimizeFor;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
 {
  this._format  = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
 {
  return this._format(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
 {
  this._format  = null;
  return this;
 }

 public String _format()
 {

  return  this._format;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
 {
  this._javaPackage  = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
 {
  return this._javaPackage(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
 {
  this._javaPackage  = null;
  return this;
 }

 public String _javaPackage()
 {

  return  this._javaPackage;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
 {
  this._javaOuterClassname  = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
 {
  return this._javaOuterClassname(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
 {
  this._javaOuterClassname  = null;
  return this;
 }

 public String _javaOuterClassname()
 {

  return  this._javaOuterClassname;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
 {
  this._classifierGenericType  = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
 {
  this._classifierGenericType  = null;
  return this;
 }


 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
 {
  this._targetSchemaSet  = val;
  return this;
 }

 /**
  * Like the other iterable setters, an empty iterable stores null through getFirst.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
 {
  return this._targetSchemaSet(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
 {
  this._targetSchemaSet  = null;
  return this;
 }

 public String _targetSchemaSet()
 {

  return  this._targetSchemaSet;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
 {
  // The copy keeps the source's field values but gets the fixed anonymous name, because the copy
  // constructor does not take the source's name.
  return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
 {
  this("Anonymous_NoCounter");
  // The casts require the source to be this implementation class; any other implementation of the
  // interface throws ClassCastException here.
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
  // Each field is copied by reference, so a PureMap, enum or GenericType object is shared between
  // the source and the copy.
  this._customOptions = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
  this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
  this._optimizeFor = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
  this._format = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
  this._javaPackage = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
  this._javaOuterClassname = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
  // Source information is not copied by this constructor, so the copy keeps whatever the name-only
  // constructor leaves.
  this._targetSchemaSet = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
 {
  // The state is added only once, so repeated calls leave the instance unchanged and return it.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

  }

  return this;
 }

}
