/*
 * Holds a list of Long values together with single-valued descriptive properties, and exposes them
 * both through typed fluent accessors and by string key. getKeys names the properties, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key to its accessor,
 * wrap the result with ValCoreInstance and hand unknown keys to the superclass. Single-valued
 * setters simply assign a field and return this so that calls can be chained. The values list is
 * turned into a mutable list before any in-place append or removal. copy reads the same fields,
 * and _validate uses a compile-state flag so its checks run at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger{
 /**
  * Short type name, kept beside tempFullTypeId, which holds the fully qualified path returned by
  * getFullSystemPath.
  */
 public static final String tempTypeName = "CInteger";

 /**
  * Set only by the three-argument constructor and the copy constructor, so an instance built with
  * just a name reports a null classifier.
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
  return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
 }

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CInteger" ;

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(String name){
  super(name);
 }

 /**
  * A null name is replaced by "Anonymous_NoCounter" before the name-only constructor runs, so the
  * superclass never receives null from this path.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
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
  // Keys not matched above, including "values", fall through to the superclass's lookup.
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
  switch (key){
   case "values": return ValCoreInstance.toCoreInstances(this._values());
  }
  return super.getValueForMetaPropertyToMany(key);
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __type(String val){
  this.__type = val;
  return this;
 }
 /**
  * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
  * property just as __typeRemove does.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val){
  return this.__type(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger __typeRemove(){
  this.__type = null;
  return this;
 }



 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
  this._sourceInformation = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
  return this._sourceInformation(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove(){
  this._sourceInformation = null;
  return this;
 }



 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val){
  this._elementOverride = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val){
  return this._elementOverride(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove(){
  this._elementOverride = null;
  return this;
 }



 /**
  * Starts as an empty mutable list, but a wholesale replacement stores whatever RichIterable the
  * caller passed, so the field may later hold an immutable or shared collection.
  */
 public RichIterable _values = Lists.mutable.with();
 /**
  * When appending, any non-mutable collection is first copied with toList so add never targets an
  * immutable list; when replacing, a null value gives an empty list rather than a list holding
  * null.
  */
 private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _values(Long val, boolean isAppending){
  if (isAppending){
   if (!(_values instanceof MutableList)){
    _values  = this._values.toList();
   }
   ((MutableList)_values).add(val);
  }
  else{
   _values = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 /**
  * Replacing stores the given iterable by reference, so later changes the caller makes to a
  * mutable iterable show through here until the next append turns the field into a list of its
  * own.
  */
 private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val, boolean isAppending){
  if (isAppending){
   if (!(_values instanceof MutableList)){
    _values  = this._values.toList();
   }
   ((MutableList)_values).addAllIterable(val);
  }
  else{
   _values = val;
  }
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends Long> val){
  return this._values(val, false);
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(Long val){
  // Wraps the single value in a one-element immutable list and reuses the appending path; for
  // example, with values [1, 2], _valuesAdd(7) gives [1, 2, 7].
  return this._values(Lists.immutable.with(val), true);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends Long> val){
  return this._values(val, true);
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(){
  // Clears by assigning a new empty mutable list, leaving any collection that was stored earlier
  // unchanged.
  this._values = Lists.mutable.empty();
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(Long val){
  // Makes sure the field is a MutableList before removing, for the same reason as the append path.
  if (!(_values instanceof MutableList)){
   _values  = this._values.toList();
  }
  ((MutableList)_values).remove(val);
  return this;
 }
 /**
  * Returns the stored collection itself, not a copy.
  */
 public RichIterable<? extends Long> _values(){
  return this._values;
 }


 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
  this._multiplicity = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val){
  return this._multiplicity(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove(){
  this._multiplicity = null;
  return this;
 }



 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val){
  this._classifierGenericType = val;
  return this;
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val){
  return this._classifierGenericType(val.getFirst());
 }
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove(){
  this._classifierGenericType = null;
  return this;
 }



 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger copy(){
  // Builds the duplicate through the copy constructor below.
  return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
 }

 /**
  * src must be an instance of this Impl class, because every field is read through a cast to it.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger src){
  // The copy is always named "Anonymous_NoCounter", whatever name the source has.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._elementOverride;
  // The values list is copied into a new mutable list so that appending to or removing from the
  // copy leaves the source untouched; every other field is shared by reference.
  this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._values);
  this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl)src)._classifierGenericType;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
  // The flag is set before the nested checks run, so a repeated or recursive call on the same
  // instance returns at once.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // A shallow call only sets the flag; a deep call also validates source information and
   // multiplicity when they are present. Once the flag is set, a later deep call skips these
   // checks.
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
  // Returns the "::"-separated path held in tempFullTypeId.
  return Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CInteger_Impl.tempFullTypeId;
 }


}
