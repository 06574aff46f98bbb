/*
 * Concrete ScalarType node for the protobuf metamodel, carrying only the elementOverride and
 * classifierGenericType properties. Each fluent setter stores into an inherited field and returns
 * this. The name-keyed reflective lookup maps those two property names to the same getters and
 * passes any other key to the superclass. copy goes through the copy constructor, and _validate
 * only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_ScalarType_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoBufType_Impl implements Root_meta_external_format_protobuf_metamodel_ScalarType{
 public static final String tempTypeName="ScalarType";
 private static final String tempFullTypeId="Root::meta::external::format::protobuf::metamodel::ScalarType";

 /**
  * Each class keeps its own copy of this field, and only the three-argument and copy constructors
  * set it. After the id-only constructor, getClassifier returns null.
  */
 private CoreInstance classifier;

 public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(String id)
 {
  super(id);

 }

 public CoreInstance getClassifier(){
  return classifier;
 }

 /**
  * These are the property names that getValueForMetaPropertyToOne answers by name. The immutable
  * list is built fresh on every call.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with(
  "elementOverride",
  "classifierGenericType"
);
 }

 public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
  // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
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
  }
  // Any other key, including a misspelt one, is resolved by the superclass rather than here.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // There are no to-many properties at this level, so every key goes to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }


 public  Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  
  // Only the first element is kept and the rest are dropped. An empty iterable gives null, which
  // clears the field just as _elementOverrideRemove does.
  return this._elementOverride(val.getFirst());
 }

 public  Root_meta_external_format_protobuf_metamodel_ScalarType _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  
  // This follows the same first-element rule: from a two-item list, only the first GenericType is
  // stored.
  return this._classifierGenericType(val.getFirst());
 }

 public  Root_meta_external_format_protobuf_metamodel_ScalarType _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }



 @Override

 public Root_meta_external_format_protobuf_metamodel_ScalarType copy() {
     return new Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(this);
 }

 /**
  * This is a shallow copy: the classifier and both property values are shared by reference with
  * src. The new instance gets the id "Anonymous_NoCounter", not src's id. The cast throws
  * ClassCastException unless src is this class or a subclass of it.
  */
 public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl(Root_meta_external_format_protobuf_metamodel_ScalarType src) {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_format_protobuf_metamodel_ScalarType_Impl) src).classifier;
     this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ScalarType_Impl) src)._elementOverride;
     this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ScalarType_Impl) src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath(){
  return tempFullTypeId;
 }

 @Override public Root_meta_external_format_protobuf_metamodel_ScalarType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // No constraint is checked here. The flag is set once, so later calls change nothing, and
  // goDeep, sourceInformation and es go unused.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
