/*
 * Concrete ServiceOption holding one Option in a public field alongside the inherited
 * elementOverride and classifierGenericType. Writes go straight to fields. Reads of option go
 * through _option(), which lets an element override that is a GetterOverrideExecutor supply the
 * value instead. The reflective lookup and _validate both use that getter, while copy and the
 * reverse-link methods work on the raw field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl extends Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl implements Root_meta_external_format_protobuf_metamodel_ServiceOption{
 public static final String tempTypeName="ServiceOption";
 private static final String tempFullTypeId="Root::meta::external::format::protobuf::metamodel::ServiceOption";

 /**
  * This shadows the private classifier of ServiceBodyItem_Impl. getClassifier below returns this
  * field, which only the three-argument and copy constructors set.
  */
 private CoreInstance classifier;
 /**
  * This holds the raw stored value. Readers should call _option() so that the element override is
  * honoured.
  */
 public org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option _option;

 public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(String id)
 {
  super(id);

 }

 public CoreInstance getClassifier(){
  return classifier;
 }

 /**
  * This adds option to the parent's two keys and must stay in step with the switch in
  * getValueForMetaPropertyToOne.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with(
  "elementOverride",
  "classifierGenericType",
  "option"
);
 }

 public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
  this(name==null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "elementOverride":
   return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType":
   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   // This goes through _option(), so a reflective read returns the overridden value when one
   // applies.
   case "option":
   return ValCoreInstance.toCoreInstance(this._option());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }


 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  
  return this._elementOverride(val.getFirst());
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  
  return this._classifierGenericType(val.getFirst());
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _option(org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option val)
 {
  this._option = val;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _option(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option> val)
 {
  
  // Only the first element is used, and an empty iterable stores null.
  return this._option(val.getFirst());
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceOption _optionRemove()
 {
  this._option = null;
  return this;
 }


 /**
  * This sets the field directly, without returning this and without the fluent setter.
  */
 public void _reverse_option(org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option val)
 {
  this._option = val;
 }


 /**
  * The argument is ignored, and the field is cleared whatever val is, even a different Option from
  * the one stored.
  */
 public void _sever_reverse_option(org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option val)
 {
  this._option = null;
 }


 public   org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option  _option()
 {
  // When the element override is a GetterOverrideExecutor, executeToOne is asked for the option
  // property of this ServiceOption and its result is cast to Option. With any other override, or
  // none, the stored field is returned.
  return (( this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((org.evtevo.legend.pure.generated.Root_meta_external_format_protobuf_metamodel_Option )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::metamodel::ServiceOption", "option")):_option);
 }



 @Override

 public Root_meta_external_format_protobuf_metamodel_ServiceOption copy() {
     return new Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(this);
 }

 /**
  * This is a shallow copy of the stored fields, including the raw _option rather than any
  * overridden value. The cast throws ClassCastException unless src is a ServiceOption_Impl, and
  * the copy's id is "Anonymous_NoCounter".
  */
 public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl(Root_meta_external_format_protobuf_metamodel_ServiceOption src) {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src).classifier;
     this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src)._elementOverride;
     this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src)._classifierGenericType;
     this._option = ((Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl) src)._option;

 }

 @Override
 public String getFullSystemPath(){
  return tempFullTypeId;
 }

 @Override public Root_meta_external_format_protobuf_metamodel_ServiceOption_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Deep validation of the option runs only on the first call, while the flag is unset. A later
  // call with goDeep true does not validate it again.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // This uses the getter, so an overridden option is the one validated, and a null option is
   // skipped.
   if (goDeep && (_option() != null)) {
    _option()._validate(true, sourceInformation, es);
   }
  }
  return this;
 }
}
