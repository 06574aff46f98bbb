/*
 * Holds one ExternalSource with a _type string, an element override and a classifier generic type,
 * and exposes them two ways: typed fluent setters that write the fields and return this, and the
 * string-keyed metaproperty lookups of CoreInstance. getKeys names the three keys, and
 * getValueForMetaPropertyToOne maps each key to its value, passing any other key to the Any
 * superclass. copy goes through the copy constructor, which shares every reference with the
 * source, and validation only stamps a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource
{
 public static final String tempTypeName = "ExternalSource";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalSource";
 /**
  * Private, so it is set only by the three-argument constructor and the copy constructor; an
  * instance built with the one-argument constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 @Override public CoreInstance getClassifier(){return this.classifier;}

 /**
  * A new immutable list on each call; these are exactly the keys getValueForMetaPropertyToOne
  * answers itself, and "elementOverride" and "classifierGenericType" have no leading underscore
  * while "_type" keeps one.
  */
 @Override public RichIterable<String> getKeys(){return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");}

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
   // A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor,
   // which hands it to the superclass as the id.
   this((name==null)?"Anonymous_NoCounter":name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 /**
  * Wraps the plain value with ValCoreInstance.toCoreInstance; for example, with __type set to "x",
  * key "_type" returns the wrapped "x". Any other key falls to the superclass, and a null keyName
  * throws NullPointerException at the switch.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
   switch(keyName){
     case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
     case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
     case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }


 /**
  * No property of this type is to-many, so every key goes straight to the superclass.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
   switch(keyName){
   }
   return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(String id){super(id);}

 /**
  * Public, so a direct assignment that bypasses the setter still changes what the "_type" lookup
  * reports.
  */
 public String __type;
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val) {this.__type = val; return this;}
 /**
  * Keeps only the first element: getFirst on an empty RichIterable gives null, which clears the
  * value, later elements are dropped, and a null iterable throws NullPointerException.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove() {this.__type = null; return this;}
 @Override public String __type() {return this.__type;}

 /**
  * _elementOverride and _classifierGenericType are not declared in this class, so these setters
  * write fields held by the superclass.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
 /**
  * Same first-element rule as the __type overload: empty clears, extras are ignored.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove() {this._elementOverride = null; return this;}

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

/**
 * Returns a separate object through the copy constructor below, not this.
 */
@Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(this);}
 @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::ExternalSource";}

 /**
  * Makes a shallow copy: the new instance gets the fixed name "Anonymous_NoCounter" and no source
  * information, while the classifier and all three property values are the same references as in
  * src.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource src){
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class; any other implementation of the interface throws
  // ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl)src)._classifierGenericType;
 }


 /**
  * Checks no property value; it records CONSTRAINTS_VALIDATED, and the guard means later calls
  * leave the state as it is. It returns this, typed as the Impl class.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
   if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }
   return this;
 }
}
