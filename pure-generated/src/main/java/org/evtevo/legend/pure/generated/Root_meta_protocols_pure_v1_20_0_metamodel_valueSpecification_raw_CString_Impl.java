/*
 * Holds one CString value as a mutable object: a list of string values, plus single-valued type,
 * source information, element override, multiplicity and classifier generic type. Setters store a
 * value and return this, so calls can be chained, and the RichIterable overloads keep only the
 * first element. A property is looked up by name through getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and values is the only to-many key handled here. copy goes
 * through the copying constructor, and _validate checks nested objects once per instance, guarded
 * by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString
{
 public static final String tempTypeName = "CString";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CString";
 /**
  * Set only by the three-argument constructor or taken over by copy, so an instance built with the
  * name-only constructor reports a null classifier.
  */
 private CoreInstance classifier;


 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl (String name) {
  super(name);
 }

 public CoreInstance getClassifier() {
  return this.classifier;
 }

 /**
  * Names all six CString properties in a new immutable list, and each name is answered by one of
  * the two lookup methods below, with values the only to-many one.
  */
 public RichIterable<String> getKeys() {
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl (String name, SourceInformation info, CoreInstance classifier)
  {
  // A null name becomes the placeholder "Anonymous_NoCounter" before the name-only constructor
  // runs, so super never receives null on this path.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;

 }

 
 /**
  * Wraps the stored value of a known to-one key with ValCoreInstance.toCoreInstance, and any key
  * not listed, values included, falls through to the superclass lookup.
  */
 public CoreInstance getValueForMetaPropertyToOne(String key){
  switch(key) {
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation":
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "multiplicity":
    return ValCoreInstance.toCoreInstance(this._multiplicity());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default:
    return super.getValueForMetaPropertyToOne(key);
  }
 }


 /**
  * Only values is answered here, with each string wrapped by ValCoreInstance.toCoreInstances, and
  * every other key is left to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
  switch(key) {
   case "values":
    return ValCoreInstance.toCoreInstances(this._values());
   default:
    return super.getValueForMetaPropertyToMany(key);
  }
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __type(String obj){
  this.__type = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends  String> objects){
  // getFirst on an empty iterable yields null, so an empty collection clears the type just as
  // __typeRemove does, and any elements after the first are ignored.
  return this.__type(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString __typeRemove(){
  this.__type = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj){
  this._sourceInformation = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> objects){
  return this._sourceInformation(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove(){
  this._sourceInformation = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride obj){
  this._elementOverride = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends  ElementOverride> objects){
  return this._elementOverride(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }

 /**
  * Backing store for the to-many values property. It starts as an empty mutable list, but
  * _values(objects) may replace it with whatever RichIterable the caller passes, so the paths that
  * mutate it check for MutableList first.
  */
 public RichIterable _values = Lists.mutable.with();

 /**
  * With add true the string is appended, after the store has been turned into a list if needed.
  * With add false the store becomes a one-element list, or an empty list when obj is null.
  */
 private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _values(String obj, boolean add)
 {
  if (add == true)
  {
   // toList builds a new mutable list from a store that is not already one, so the cast on the
   // next line holds.
   if (!(_values instanceof MutableList)) {_values = _values.toList();};
   ((MutableList)_values).add(obj);
  }
  else
  {
   _values = (obj == null) ?  Lists.mutable.empty():Lists.mutable.with(obj);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> objects, boolean add)
 {
  if (add == true)
  {
   if (!(_values instanceof MutableList)) {_values = _values.toList();};
   ((MutableList)_values).addAllIterable(objects);
  }
  else
  {
   _values = objects;
  }
  return this;
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _values( RichIterable<? extends  String> objects){
  return this._values(objects,false); 
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesAdd(String obj){
  // Wraps the string in a one-element immutable list and sends it down the append path, so values
  // [a] plus b gives [a, b].
  return this._values(Lists.immutable.with(obj),true); 
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesAddAll( RichIterable<? extends  String> objects){
  return this._values(objects, true);
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesRemove(){
  // Resets the store to a new empty mutable list rather than null, so _values() still returns a
  // collection after removal.
  this._values = ( Lists.mutable.empty());
  return this;
 }  
 /**
  * Removes the first element equal to item, if there is one, and converts the store to a mutable
  * list first so that a store set by _values(objects) can still be edited.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _valuesRemove(String item){
  if (!(_values instanceof MutableList)) {_values = _values.toList();};
  ((MutableList)_values).remove(item);
  return this;
 }

 public  RichIterable<? extends  String> _values(){
  return this._values;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity obj){
  this._multiplicity = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> objects){
  return this._multiplicity(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _multiplicityRemove(){
  this._multiplicity = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType obj){
  this._classifierGenericType = obj;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends  GenericType> objects){
  return this._classifierGenericType(objects.getFirst());
 }
 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString copy(){
  // Builds the new instance through the copying constructor below.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl(this);
 }

 /**
  * Casts src to this implementation class, so a src of any other class implementing the interface
  * fails with ClassCastException. The single-valued properties and the classifier are shared by
  * reference. values is copied into a new mutable list, so adding to or removing from the copy
  * leaves the list in src untouched. The copy always takes the placeholder name, never the name of
  * src.
  */
 public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
  this._values =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
  this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
 }


 public String getFullSystemPath(){
  return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CString";
 }


 public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean hardValidate, SourceInformation sourceInfo, ExecutionSupport executionSupport){
  // The CONSTRAINTS_VALIDATED flag is set before any nested object is checked, so a second call,
  // or a reentrant call reached through a nested _validate, returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   // With hardValidate false the call only sets the flag. With true, source information and
   // multiplicity are validated when present, and the other properties are not checked here.
   if (hardValidate == true)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(hardValidate,sourceInfo,executionSupport);
    }

    if (this._multiplicity() != null)
    {
     this._multiplicity()._validate(hardValidate,sourceInfo,executionSupport);
    }

   }


  }
  return this;

 }

}
