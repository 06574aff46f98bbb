/*
 * Holds one sort instruction, a column name plus a direction string, as a mutable object that the
 * runtime can also read generically by property name. Fluent setters store each property and
 * return the same instance, and the overloads that take a collection keep only its first element.
 * getKeys names six properties, and getValueForMetaPropertyToOne maps each of those names to its
 * current value wrapped as a CoreInstance, handing any other name to the superclass. copy builds a
 * shallow duplicate, and _validate marks the object so that repeated validation returns at once.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation
{
 /**
  * Short type name, public so callers can compare or display it without reading the full path.
  */
 public static final String tempTypeName = "TDSSortInformation";

 /**
  * Full path returned by getFullSystemPath, identical for every instance.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TDSSortInformation";
 /**
  * Set only by the three-argument constructor or by the copy constructor; the one-argument
  * constructor leaves it null, so getClassifier then returns null.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Sort direction exactly as given; nothing in this class restricts its value.
  */
 public java.lang.String _direction;
 /**
  * Name of the column to sort on, stored as given with no check.
  */
 public java.lang.String _column;

 /**
  * Only passes the name up; classifier, source information and all properties stay unset.
  */
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name) {
  super(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  // Names and spelling match the cases in getValueForMetaPropertyToOne, so each key listed here
  // resolves in that switch rather than falling through to the superclass.
  return org.eclipse.collections.impl.factory.Lists.immutable.with(
  "_type",
  "sourceInformation",
  "elementOverride",
  "direction",
  "column",
  "classifierGenericType"
 );
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name becomes the fixed placeholder before delegating, so the superclass never receives
  // null from this constructor.
  this(name == null ? "Anonymous_NoCounter" : name);
  // Source information goes through the inherited setter, while the classifier is kept in this
  // class's own field.
  this.setSourceInformation(sourceInformation);

  this.classifier = classifier;

 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
   {
    // Each case wraps the current value, which may be null, with ValCoreInstance.toCoreInstance; a
    // key not listed, for example "function", skips every case and reaches the superclass.
    case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
    case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
    case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
    case "direction" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._direction());
    case "column" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
    case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No case is listed because every property of this type is read as to-one, so any key goes
  // straight to the superclass.
  switch (keyName)
   {
   }
   return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
 {
  // Assigns the inherited field and returns this, so setters can be chained, for example
  // x._column("price")._direction(d).
  this.__type= val;
  return this;
 }

 @Override

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Keeps only getFirst of the iterable: for a list [a, b] the value becomes a and b is dropped,
  // while an empty iterable gives null, the same result as __typeRemove.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
 {
  // Clearing stores null, which the to-one lookup then wraps like any other value.
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
 {
  this._direction= val;
  return this;
 }

 @Override

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Same first-element rule as __type: only val.getFirst() is stored.
  return this._direction(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
 {
  this._direction = null;
  return this;
 }

 public java.lang.String _direction()
 {
  return this._direction;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
 {
  this._column= val;
  return this;
 }

 @Override

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _column(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Same first-element rule: a list of several column names keeps only the first.
  return this._column(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
 {
  this._column = null;
  return this;
 }

 public java.lang.String _column()
 {
  return this._column;
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
 {
 // Delegates to the copy constructor, so the result shares the same field objects as this
 // instance.
 return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
 }

 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation src)
 {
   // Starts from the placeholder name, so the source's own name is not carried over.
   this("Anonymous_NoCounter");
   // The cast requires src to be this implementation class, and any other implementation of the
   // interface throws ClassCastException; each field is copied by reference, so mutable values
   // such as the source information object end up shared.
   this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
   this._direction = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
   this._column = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
 return Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
 // Once the flag is set, later calls return immediately, whatever goDeep is.
 if(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 return this;
 }
 // The flag is set before recursing, so a reference cycle leading back to this object stops at the
 // check above instead of looping.
 this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
 if(goDeep)
 {
 // Only source information is validated deeply; the string properties hold no nested objects, and
 // a null source information is skipped.
 if (this._sourceInformation() != null)
 {
  this._sourceInformation()._validate(goDeep, sourceInformation, es);
 }
 }
 return this;
 }


}
