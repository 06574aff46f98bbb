/*
 * Base implementation for service body entries, holding elementOverride and classifierGenericType
 * in fields inherited from the Any implementation. Fluent setters store into those fields and
 * return this. Name-keyed reflective reads map the two property names to their getters and pass
 * every other key to the superclass. ServiceOption_Impl extends this class and overrides these
 * members with its own versions.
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

public class Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_ServiceBodyItem{
 public static final String tempTypeName="ServiceBodyItem";
 private static final String tempFullTypeId="Root::meta::external::format::protobuf::metamodel::ServiceBodyItem";

 /**
  * This field is private to this class, so a subclass that declares its own classifier does not
  * see it. Only the three-argument and copy constructors set it, and after the id-only constructor
  * it stays null.
  */
 private CoreInstance classifier;

 public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(String id)
 {
  super(id);

 }

 public CoreInstance getClassifier(){
  return classifier;
 }

 /**
  * The switch in getValueForMetaPropertyToOne must handle each name in this list. The list is
  * immutable and built fresh per call.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with(
  "elementOverride",
  "classifierGenericType"
);
 }

 public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
  // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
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
  // Keys not matched above fall through to the Any implementation.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // The switch is empty, so every to-many lookup is answered by the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }


 public  Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  
  // Only the first element is stored. An empty iterable yields null and so clears the property.
  return this._elementOverride(val.getFirst());
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  
  // This uses the same first-element rule as the elementOverride overload.
  return this._classifierGenericType(val.getFirst());
 }

 public  Root_meta_external_format_protobuf_metamodel_ServiceBodyItem _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }



 @Override

 public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem copy() {
     return new Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(this);
 }

 /**
  * This copies references, not values, so the copy and src share the same GenericType and override
  * objects. The cast throws ClassCastException for any other ServiceBodyItem implementation, and
  * the copy's id is "Anonymous_NoCounter".
  */
 public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl(Root_meta_external_format_protobuf_metamodel_ServiceBodyItem src) {
     this("Anonymous_NoCounter");
     this.classifier = ((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl) src).classifier;
     this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl) src)._elementOverride;
     this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl) src)._classifierGenericType;

 }

 @Override
 public String getFullSystemPath(){
  return tempFullTypeId;
 }

 @Override public Root_meta_external_format_protobuf_metamodel_ServiceBodyItem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Nothing is validated beyond setting the flag. Once the flag is set, repeat calls return
  // immediately.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
