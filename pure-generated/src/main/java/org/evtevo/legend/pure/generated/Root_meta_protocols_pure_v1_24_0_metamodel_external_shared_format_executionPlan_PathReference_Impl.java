/*
 * Holds one PathReference with a _type string, an element override and a classifier generic type,
 * reachable both through fluent setters that write fields and return this, and through
 * CoreInstance's string-keyed metaproperty lookups. getKeys lists the three keys that
 * getValueForMetaPropertyToOne resolves itself; every other key, and every to-many lookup, goes to
 * the Any superclass. copy builds a new instance that shares all references with the source, and
 * _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference
{
 public static final String tempTypeName = "PathReference";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::PathReference";
 /**
  * Private and written only by the three-argument constructor and the copy constructor, so
  * getClassifier returns null for an instance made with just an id.
  */
 private CoreInstance classifier;
 @Override public CoreInstance getClassifier(){return this.classifier;}

 /**
  * Builds a new immutable list per call with the same three keys the to-one switch handles; the
  * keys "elementOverride" and "classifierGenericType" carry no underscore, unlike "_type".
  */
 @Override public RichIterable<String> getKeys(){return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");}

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
   // Swaps a null name for "Anonymous_NoCounter", then passes it through the one-argument
   // constructor to the superclass as the id.
   this((name==null)?"Anonymous_NoCounter":name);
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }

 /**
  * Each known key returns its field wrapped by ValCoreInstance.toCoreInstance, so
  * "classifierGenericType" yields the stored GenericType as a CoreInstance; unknown keys go to the
  * superclass, and a null key throws NullPointerException at the switch.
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
  * The switch has no cases, so every to-many lookup is answered by the superclass.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
   switch(keyName){
   }
   return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String id){super(id);}

 /**
  * Public field; writing it directly has the same effect on the "_type" lookup as calling the
  * setter.
  */
 public String __type;
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference __type(String val) {this.__type = val; return this;}
 /**
  * Takes getFirst of the iterable: an empty one gives null and clears the value, extra elements
  * are ignored, and a null iterable throws NullPointerException.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference __type(RichIterable<? extends String> val) {return this.__type(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove() {this.__type = null; return this;}
 @Override public String __type() {return this.__type;}

 /**
  * The _elementOverride and _classifierGenericType fields live in the superclass; these setters
  * write them and return this.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverrideRemove() {this._elementOverride = null; return this;}

 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
 /**
  * Follows the same first-element rule, so passing an empty iterable clears the generic type.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

/**
 * Produces a new object through the copy constructor, never this.
 */
@Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference copy(){return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(this);}
 @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::PathReference";}

 /**
  * Shallow copy under the fixed name "Anonymous_NoCounter" and without source information; the
  * classifier and the three property values are shared references with src.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference src){
  this("Anonymous_NoCounter");
  // The cast throws ClassCastException unless src is this Impl class.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)src)._classifierGenericType;
 }


 /**
  * Checks no constraints on the values; it adds CONSTRAINTS_VALIDATED once, leaves the state alone
  * on later calls, and returns this typed as the Impl class.
  */
 @Override public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
   if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }
   return this;
 }
}
