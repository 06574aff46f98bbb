/*
 * Stores the single-valued properties of a CLatestDate and makes them readable through typed
 * fluent accessors and by string key. getKeys lists five property names;
 * getValueForMetaPropertyToOne answers each of them through its accessor, while
 * getValueForMetaPropertyToMany answers none itself and hands every key to the CDate superclass.
 * Setters assign a field and return this, remover methods set it to null, and copy builds a new
 * instance that shares every field value with its source. _validate sets a compile-state flag
 * before checking nested values, so a second call does nothing.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate{
 /**
  * Short type name; the fully qualified path lives in tempFullTypeId.
  */
 public static final String tempTypeName = "CLatestDate";

 /**
  * Left null unless the three-argument constructor or the copy constructor assigns it.
  */
 private CoreInstance classifier;
 @Override
 public CoreInstance getClassifier()
 {
  return classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Unlike CInteger, no multi-valued key such as "values" is listed, since every property here
  // holds a single value.
  return Lists.immutable.with("_type","sourceInformation","elementOverride","multiplicity","classifierGenericType");
 }

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CLatestDate" ;

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name){
  super(name);
 }

 /**
  * A null name becomes "Anonymous_NoCounter"; source information is set through
  * setSourceInformation before the classifier is stored.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
  this(name == null? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key){
  switch (key){
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Any key not handled above is resolved by the CDate superclass.
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
  // The switch has no cases, so every many-valued lookup goes to the superclass.
  switch (key){
  }
  return super.getValueForMetaPropertyToMany(key);
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate __type(String val){
  this.__type = val;
  return this;
 }
 /**
  * Uses only the first element of the iterable; an empty iterable makes getFirst return null,
  * which clears the field.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val){
  return this.__type(val.getFirst());
 }
 /**
  * Sets the field to null, which getValueForMetaPropertyToOne then passes to toCoreInstance for
  * the "_type" key.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove(){
  this.__type = null;
  return this;
 }



 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  this._sourceInformation = val;
  return this;
 }
 /**
  * Same first-element rule as the other iterable setters; further elements are ignored.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
  return this._sourceInformation(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove(){
  this._sourceInformation = null;
  return this;
 }



 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }



 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
  this._multiplicity = val;
  return this;
 }
 /**
  * A multiplicity supplied inside a collection is reduced to its first element before assignment.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val){
  return this._multiplicity(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove(){
  this._multiplicity = null;
  return this;
 }



 /**
  * The classifier generic type is stored apart from the classifier field above; the setters never
  * touch classifier.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate copy(){
  // Delegates to the copy constructor, so the copy has the same field values but a fixed anonymous
  // name.
  return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
 }

 /**
  * src must be this Impl class, since each field is read through a cast; the new instance is named
  * "Anonymous_NoCounter" no matter what the source is called.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
  // Field values are copied by reference, so the copy and the source share the same source
  // information, override, multiplicity and generic type objects.
  this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
  this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
  // The flag is checked and then set before any nested call, so each instance is validated at most
  // once and cycles between objects cannot recurse without end.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // With deep false only the flag is set; with deep true the source information and multiplicity
   // are validated when they are not null, and a later deep call on the same instance is skipped.
   if (deep){
    if (this._sourceInformation()!= null){
     this._sourceInformation()._validate(deep,sourceInformation,es );
    }
    if (this._multiplicity()!= null){
     this._multiplicity()._validate(deep,sourceInformation,es );
    }
   }
  }
  return this;
 }

 @Override
 public String getFullSystemPath() {
  // Returns the constant "::"-separated type path instead of building one from the instance.
  return Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl.tempFullTypeId;
 }


}
