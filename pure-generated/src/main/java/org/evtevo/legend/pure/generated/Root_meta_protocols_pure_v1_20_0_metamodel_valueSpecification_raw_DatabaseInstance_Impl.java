/*
 * Implements DatabaseInstance as a mutable object whose only field of its own is the fullPath
 * string. Type, source information, element override and classifier generic type are kept in
 * fields of the superclass. Setters assign a value and return this, and the RichIterable overloads
 * keep the first element. A property is looked up by name through getKeys and
 * getValueForMetaPropertyToOne, since no to-many property is handled here. copy calls the copying
 * constructor, and _validate checks source information once per instance.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance
{
 public static final String tempTypeName = "DatabaseInstance";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::DatabaseInstance";
 /**
  * Set only by the three-argument constructor or by copy, and null for an instance built from a
  * name alone.
  */
 private CoreInstance classifier;


 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl (String name) {
  super(name);
 }

 public CoreInstance getClassifier() {
  return this.classifier;
 }

 public RichIterable<String> getKeys() {
  // Lists the five property names, all to-one, and each one is answered by
  // getValueForMetaPropertyToOne.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "fullPath", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl (String name, SourceInformation info, CoreInstance classifier)
  {
  // A null name is replaced by the placeholder "Anonymous_NoCounter" before the name-only
  // constructor runs.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;

 }

 
 /**
  * Wraps the stored value of each known key with ValCoreInstance.toCoreInstance, so the plain
  * fullPath String comes back as a CoreInstance too. Unknown keys go to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key){
  switch(key) {
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation":
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "fullPath":
    return ValCoreInstance.toCoreInstance(this._fullPath());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(key);
  }
 }


 /**
  * Has no cases of its own, so every key is resolved by the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
  switch(key) {
   default:
    return super.getValueForMetaPropertyToMany(key);
  }
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String obj){
  this.__type = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance __type(RichIterable<? extends  String> objects){
  // getFirst keeps only the first element, and an empty iterable gives null, which clears the
  // type.
  return this.__type(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove(){
  this.__type = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj){
  this._sourceInformation = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> objects){
  return this._sourceInformation(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove(){
  this._sourceInformation = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(ElementOverride obj){
  this._elementOverride = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(RichIterable<? extends  ElementOverride> objects){
  return this._elementOverride(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }

 /**
  * Public field holding the path, which stays null until a setter assigns it.
  */
 public String _fullPath;


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String obj){
  this._fullPath = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(RichIterable<? extends  String> objects){
  // Same first-element rule: a list [p, q] stores p, and an empty list stores null.
  return this._fullPath(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove(){
  this._fullPath = null;
  return this;
 }

 public  String _fullPath(){
  return this._fullPath;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(GenericType obj){
  this._classifierGenericType = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(RichIterable<? extends  GenericType> objects){
  return this._classifierGenericType(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance copy(){
  return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(this);
 }

 /**
  * Casts src to this implementation class, so a src of another implementing class fails with
  * ClassCastException. With no list property to duplicate, every field, the classifier included,
  * is shared with src by reference, and the copy takes the placeholder name.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._elementOverride;
  this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._fullPath;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._classifierGenericType;
 }


 public String getFullSystemPath(){
  return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::DatabaseInstance";
 }


 public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl _validate(boolean hardValidate, SourceInformation sourceInfo, ExecutionSupport executionSupport){
  // The flag is set before the nested check, so repeated or reentrant calls return immediately.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // Only source information is validated, and only when it is present and hardValidate is true.
   // fullPath and the other properties are not checked.
   if (hardValidate == true)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(hardValidate,sourceInfo,executionSupport);
    }

   }


  }
  return this;

 }

}
