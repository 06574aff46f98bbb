/*
 * Implements the relational Other data type as a mutable object carrying _type, elementOverride
 * and classifierGenericType. Apart from its constants, its only field is the classifier. Setters
 * store into fields held by the superclass and return this, the RichIterable overloads keep the
 * first element, and the Remove methods write null. getKeys and getValueForMetaPropertyToOne
 * answer the same three names by string and send any other name to the superclass. copy goes
 * through the copy constructor, which shares the property objects with the original.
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

public class  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other{
 /**
  * Set only by the three-argument and copy constructors. getClassifier returns null for an
  * instance made from a name alone.
  */
 private CoreInstance classifier;
 public static final String tempTypeName = "Other";

 /**
  * Returned unchanged by getFullSystemPath. It spells the package path of the type with "::"
  * separators.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Other";

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // These three names must stay in step with the cases of getValueForMetaPropertyToOne. The name
  // "_type" maps to the __type accessor.
  return Lists.immutable.with("_type","elementOverride","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass constructor.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  String key = keyName;
  switch(key){
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   // Names outside the three cases, such as "scale" or "precision", which Numeric_Impl answers
   // itself, fall back to the superclass here.
   default:
    return super.getValueForMetaPropertyToOne(key);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String key = keyName;
  switch(key){
   default:
    // No name is handled here, so every to-many lookup is resolved by the superclass.
    return super.getValueForMetaPropertyToMany(key);
  }
 }

 


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other __type(String val)
 {
  this.__type=val; 
  return this; 
 }
  
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val) 
 { 
  // Only the first string is kept. An empty iterable stores null, which is the same state
  // __typeRemove leaves.
  return this.__type(val.getFirst()); 
 } 

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other __typeRemove()
 {
  this.__type = null;
  return this;
 }



 
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other _elementOverride(ElementOverride val){
   this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val){
   return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other _elementOverrideRemove(){
   this._elementOverride = null;
  return this;
 }



 
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other _classifierGenericType(GenericType val){
   this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val){
   return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other _classifierGenericTypeRemove(){
   this._classifierGenericType = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl(this);
 }


 /**
  * Makes a shallow copy: the classifier, elementOverride and classifierGenericType references are
  * shared with src. The name becomes "Anonymous_NoCounter", and source information is not copied.
  * src must be an Other_Impl, or the casts throw ClassCastException.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl) src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl) src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl) src)._classifierGenericType;
 }

 
 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Other_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // Adds CONSTRAINTS_VALIDATED on the first call. The method checks no constraints, so every call
  // returns this.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }
}
