/*
 * Stores one integer enum-mapping source value in a mutable compiled Pure object, with the value
 * held as a primitive long. Fluent setters and removers change fields and return this, so calls
 * chain. The __type, _elementOverride and _classifierGenericType values live in superclass fields.
 * Reflection uses getKeys and getValueForMetaPropertyToOne, which box the long, wrap it, and pass
 * unknown names to the superclass. copy makes a shallow clone through the copy constructor, and
 * _validate only flags that constraints were validated.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
 public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
 /**
  * Set only by the three-argument and copy constructors, so the id-only constructor leaves
  * getClassifier returning null.
  */
 private CoreInstance classifier;
 
 /**
  * Starts at 0 and is reset to 0 by _valueRemove, so 0 doubles as the empty state.
  */
 public long _value;

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id) {
  super(id);
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  // Lists exactly the keys the to-one switch below handles; the two must change together.
  return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id, SourceInformation info, CoreInstance classifier) {
  // A null id becomes "Anonymous_NoCounter" before the single-argument constructor runs.
  this((id == null) ? "Anonymous_NoCounter" : id);
  this.setSourceInformation(info);
  this.classifier = classifier;
 }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
// For key "value" the long is autoboxed before wrapping, so a stored 7 is passed on as a Long 7.
// Names not matched here go to the superclass.
switch (keyName) {
case "_type":
{
return ValCoreInstance.toCoreInstance(this.__type());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "value":
{
return ValCoreInstance.toCoreInstance(this._value());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
// No to-many properties exist here, so every key is answered by the superclass.
switch (keyName) {
}
return super.getValueForMetaPropertyToMany(keyName);
}

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
 {
  return __type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
 {
  // The cast boxes the argument and the assignment unboxes it again, so the stored long equals
  // val.
  this._value = ( Long) val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
 {
  // The iterable must hold at least one element. getFirst on an empty one returns null, and
  // unboxing null to long throws NullPointerException. Only the first element is used.
  return _value(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
 {
  // A long cannot be null, so removal stores 0. After this call, _value() returns 0 exactly as if
  // 0 had been set.
  this._value = 0;
  return this;
 }

 public long _value()
 {
  return this._value;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy() {
  return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
 }

 /**
  * Casts copyFrom to this implementation class for every field, so any other implementation of the
  * interface throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copyFrom) {
  // The copy gets the fixed anonymous id, and this constructor sets no source information on it.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom).__type;
  this._elementOverride = (( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom)._elementOverride);
  // The long is copied by value, so changing the copy's _value never affects the source. The
  // element override and generic type, by contrast, are shared references.
  this._value = (( Long) ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom)._value);
  this._classifierGenericType = (( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)copyFrom)._classifierGenericType);
 }

 @Override
 public String getFullSystemPath() {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es) {
  // Adds CONSTRAINTS_VALIDATED only if it is absent and returns this. No checks run here, and
  // deep, sourceInformation and es are unused.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
