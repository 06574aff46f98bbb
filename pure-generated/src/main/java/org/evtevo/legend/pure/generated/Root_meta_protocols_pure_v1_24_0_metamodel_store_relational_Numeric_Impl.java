/*
 * Holds one relational Numeric column type as a mutable object with two long properties, scale and
 * precision, plus the _type, elementOverride and classifierGenericType properties it shares with
 * the other data types. Each setter assigns a field and returns this, so calls chain. Each
 * RichIterable overload keeps only the first element. Each Remove method resets its field to null
 * or, for the longs, to 0. getKeys and getValueForMetaPropertyToOne expose the same five property
 * names for lookup by string, and copy builds a field-by-field shallow duplicate through the copy
 * constructor.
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

public class  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric{
 /**
  * Type object returned by getClassifier. Only the three-argument constructor and the copy
  * constructor set it, so an instance built from a name alone reports null.
  */
 private CoreInstance classifier;
 public static final String tempTypeName = "Numeric";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Numeric";

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl(String name)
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
  // Each of these five names has a matching case in getValueForMetaPropertyToOne, so a name added
  // here needs a case there too. The name "_type" is served by the __type accessor.
  return Lists.immutable.with("scale","_type","elementOverride","precision","classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name becomes "Anonymous_NoCounter" before the single-name constructor passes it to the
  // superclass.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
  String key = keyName;
  switch(key){
   case "scale" :
    return ValCoreInstance.toCoreInstance(this._scale());
   case "_type" :
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride" :
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "precision" :
    return ValCoreInstance.toCoreInstance(this._precision());
   case "classifierGenericType" :
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   // Any name not matched above, including a differently spelled one, falls through to the
   // superclass lookup.
   default:
    return super.getValueForMetaPropertyToOne(key);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String key = keyName;
  // The switch has no cases of its own, so each name is resolved by the superclass.
  switch(key){
   default:
    return super.getValueForMetaPropertyToMany(key);
  }
 }

 


 
 /**
  * Public field backing scale. It defaults to 0, and _scaleRemove also writes 0, so a removed
  * scale cannot be told apart from an explicit scale of 0.
  */
 public long _scale;
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _scale(long val){
   this._scale = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val){
   // Takes only the first element. An empty iterable yields null from getFirst, and unboxing that
   // null into long throws NullPointerException, so callers must pass at least one value.
   return this._scale(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _scaleRemove(){
   this._scale = 0;
  return this;
 }

 @Override
 public long _scale(){
  return this._scale;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric __type(String val)
 {
  this.__type=val; 
  return this; 
 }
  
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val) 
 { 
  return this.__type(val.getFirst()); 
 } 

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric __typeRemove()
 {
  this.__type = null;
  return this;
 }



 
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _elementOverride(ElementOverride val){
   this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends ElementOverride> val){
   // Only the first element is kept. An empty iterable stores null, which is the same state
   // _elementOverrideRemove leaves.
   return this._elementOverride(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _elementOverrideRemove(){
   this._elementOverride = null;
  return this;
 }



 
 /**
  * Backs precision under the same rules as _scale: it defaults to 0 and _precisionRemove resets it
  * to 0. An empty iterable passed to the overload below throws NullPointerException on unboxing.
  */
 public long _precision;
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _precision(long val){
   this._precision = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val){
   return this._precision(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _precisionRemove(){
   this._precision = 0;
  return this;
 }

 @Override
 public long _precision(){
  return this._precision;
 }



 
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _classifierGenericType(GenericType val){
   this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends GenericType> val){
   return this._classifierGenericType(val.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove(){
   this._classifierGenericType = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl(this);
 }


 /**
  * Copies every field of src, including classifier, by reference, so the copy shares the
  * ElementOverride and GenericType objects with the original. src must be this Impl class, or the
  * casts throw ClassCastException. The name is reset to "Anonymous_NoCounter", and source
  * information is not carried over.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl) src).classifier;
  this._scale = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl) src)._scale;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl) src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl) src)._elementOverride;
  this._precision = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl) src)._precision;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl) src)._classifierGenericType;
 }

 
 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Numeric_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // Records CONSTRAINTS_VALIDATED on the first call. No constraint is checked, so later calls find
  // the state already set and return this at once.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }
}
