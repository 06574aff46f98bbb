/*
 * Implements the XsdMaxInclusive facet as a mutable compiled-runtime instance whose five property
 * values live in fields inherited from the facet base class. Typed setters assign those fields and
 * return this. Iterable setters keep just the first element, and remove calls clear the field.
 * Lookup by property name runs through getKeys and getValueForMetaPropertyToOne, which wrap the
 * typed getters as CoreInstance values and defer any other name to the superclass. copy builds a
 * shallow duplicate, and _validate marks a validated compile state once per instance.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive
{
 public static final String tempTypeName = "XsdMaxInclusive";
 private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdMaxInclusive";
 /**
  * Assigned only by the three-argument constructor and the copy constructor. The bare id
  * constructor leaves it null, so getClassifier then returns null.
  */
 private CoreInstance classifier;

 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl(String id){
  super(id);
 }

 @Override
 public CoreInstance getClassifier(){
  return this.classifier;
 }

 @Override
 public RichIterable <String> getKeys(){
 // Lists the five properties in the same order as the cases in getValueForMetaPropertyToOne. Keep
 // both in step when adding a property.
 return Lists.immutable.with(
  "annotation",
  "elementOverride",
  "value",
  "fixed",
  "classifierGenericType"
  );}

 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // Substitutes "Anonymous_NoCounter" for a null name, so the superclass never receives a null id.
  this(name == null? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Each case wraps the typed getter's value through ValCoreInstance.toCoreInstance. For example,
  // key "value" after _value("10") yields the wrapped String "10". Unlisted names go to the
  // superclass.
  switch (keyName)
  {
   case "annotation":
   {
    return ValCoreInstance.toCoreInstance(this._annotation());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "value":
   {
    return ValCoreInstance.toCoreInstance(this._value());
   }
   case "fixed":
   {
    return ValCoreInstance.toCoreInstance(this._fixed());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
  // This type keeps no list-valued property here, so every key is delegated to the superclass.
  switch (keyName)
  {
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _annotation( Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
 {
  this._annotation = val;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _annotation( RichIterable<? extends  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val )
 {
  // getFirst yields null for an empty RichIterable, so an empty argument clears annotation and
  // extra elements are ignored. A null iterable throws NullPointerException.
  return this._annotation(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _annotationRemove()
 {
  this._annotation = null;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _elementOverride( ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _elementOverride( RichIterable<? extends ElementOverride > val )
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _value( String val)
 {
  this._value = val;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _value( RichIterable<? extends String> val )
 {
  return this._value(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _valueRemove()
 {
  this._value = null;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _fixed( Boolean val)
 {
  this._fixed = val;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _fixed( RichIterable<? extends Boolean> val )
 {
  return this._fixed(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _fixedRemove()
 {
  // Stores false rather than null, unlike the other remove calls, so fixed reads false afterwards.
  this._fixed = false;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _classifierGenericType( GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public  Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _classifierGenericType( RichIterable<? extends GenericType> val )
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

//ValueType Override - methods to create a Duplicate of a ValueType
 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive copy(){
  // Uses the constructor below, so the duplicate shares the source's referenced objects instead of
  // copying them.
  return new Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl(this);
 }

/**
 * src must be this Impl class, or the cast throws ClassCastException. The duplicate is named
 * "Anonymous_NoCounter" and receives no source information here.
 */
public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive src){
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl)src).classifier;
  this._annotation  = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl)src)._annotation ;
  this._elementOverride  = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl)src)._elementOverride ;
  this._value  = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl)src)._value ;
  this._fixed  = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl)src)._fixed ;
  this._classifierGenericType  = ((Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl)src)._classifierGenericType ;
}

 private static final String _system_path = "Root::meta::external::format::xml::metamodel::xsd::XsdMaxInclusive";

 @Override
 public String getFullSystemPath(){
  return _system_path;
 }



 @Override
 public Root_meta_external_format_xml_metamodel_xsd_XsdMaxInclusive_Impl _validate( boolean goDeep , SourceInformation sourceInformation ,  ExecutionSupport es)
 {
  // Marking the state before recursing means a cycle returning to this instance halts here, and
  // repeat calls on it do nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only annotation is visited, and only when goDeep is true and it is non-null. The remaining
      // properties are not checked here.
      if (goDeep && this._annotation() != null){ this._annotation()._validate(goDeep,sourceInformation,es);}

  }
  return this;
 }
}
