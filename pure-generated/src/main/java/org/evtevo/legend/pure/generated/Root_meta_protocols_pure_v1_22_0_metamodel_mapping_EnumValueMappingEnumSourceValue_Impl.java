/*
 * Holds one enum-mapping source value as a mutable compiled Pure object, made of a string value
 * and a string enumeration name. The fluent setters write their fields and return this, so calls
 * chain. The __type, _elementOverride and _classifierGenericType fields come from the superclass.
 * The list-taking overloads keep only the first element. Reflective callers use getKeys and
 * getValueForMetaPropertyToOne, which map property names to wrapped field values and pass any
 * other name to the superclass. copy builds a shallow clone through the copy constructor, and
 * _validate only records that constraint validation has happened.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
 public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
 /**
  * Set only by the three-argument and copy constructors, so an instance built with just an id
  * reports a null classifier.
  */
 private CoreInstance classifier;
 
 public String _value;
 public String _enumeration;

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id) {
  super(id);
 }

 @Override
 public CoreInstance getClassifier() {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
  // Names the to-one properties that getValueForMetaPropertyToOne answers, in a fixed order.
  // Adding a property means updating both this list and that switch.
  return Lists.immutable.with("_type", "elementOverride", "value", "enumeration", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id, SourceInformation info, CoreInstance classifier) {
  // A null id is replaced by the fixed "Anonymous_NoCounter" id before delegating, so the
  // superclass never gets a null id from this constructor.
  this((id == null) ? "Anonymous_NoCounter" : id);
  this.setSourceInformation(info);
  this.classifier = classifier;
 }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
// Each known key wraps the current field value through ValCoreInstance.toCoreInstance. For
// example, key "enumeration" returns the _enumeration string wrapped. Any name not matched here,
// including a misspelt one, falls through to the superclass lookup.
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
case "enumeration":
{
return ValCoreInstance.toCoreInstance(this._enumeration());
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
// No to-many properties are declared at this level, so every key goes to the superclass.
switch (keyName) {
}
return super.getValueForMetaPropertyToMany(keyName);
}

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
 {
  // Uses only the first element and ignores the rest. An empty iterable gives null from getFirst,
  // which clears the field.
  return __type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return _elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
 {
  this._value = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
 {
  // Same first-element rule as the other list overloads: an empty iterable stores null as the
  // value.
  return _value(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
 {
  this._value = null;
  return this;
 }

 public String _value()
 {
  return this._value;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
 {
  this._enumeration = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
 {
  return _enumeration(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
 {
  this._enumeration = null;
  return this;
 }

 public String _enumeration()
 {
  return this._enumeration;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return _classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy() {
  return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
 }

 /**
  * The source must be this same implementation class, because every field is read through a cast
  * to it. Any other implementation of the interface throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue copyFrom) {
  // The copy gets the fixed anonymous id, and this constructor sets no source information on it.
  // Field values are the same references as the source's, so objects such as the element override
  // are shared.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom).__type;
  this._elementOverride = (( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._elementOverride);
  this._value = (( String) ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._value);
  this._enumeration = (( String) ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._enumeration);
  this._classifierGenericType = (( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)copyFrom)._classifierGenericType);
 }

 @Override
 public String getFullSystemPath() {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(final boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es) {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
