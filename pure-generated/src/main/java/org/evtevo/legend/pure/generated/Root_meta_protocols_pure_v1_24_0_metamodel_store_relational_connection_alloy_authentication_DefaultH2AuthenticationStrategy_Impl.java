/*
 * Holds one H2 authentication strategy node with three to-one properties (_type, elementOverride,
 * classifierGenericType), whose fields are declared higher in the hierarchy, plus its own
 * classifier reference. Fluent setters write those fields and return this. The RichIterable
 * overloads reduce to the first element, and the ...Remove methods set the field to null.
 * Reflective callers take property names from getKeys and fetch each value by name through
 * getValueForMetaPropertyToOne, which wraps it as a CoreInstance. copy makes a shallow duplicate,
 * and _validate only records the constraint-validated compile state.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
 public static final String tempTypeName = "DefaultH2AuthenticationStrategy";
 /**
  * Qualified path that getFullSystemPath returns for every instance of this type.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
 /**
  * Only the three-argument and copying constructors set this, so an instance made with the
  * one-argument constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id)
 {
  super(id);
 }

 public  CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public  RichIterable<String> getKeys()
 {
  // Each name here must match a case in getValueForMetaPropertyToOne for a reflective lookup to
  // resolve locally; the key "_type" maps to the accessor __type().
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
 }

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // Java requires the delegating call to come first, so a null name is replaced inline by the
  // fixed "Anonymous_NoCounter" id before source information and classifier are stored.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A matched key is read through its accessor and wrapped by ValCoreInstance.toCoreInstance; any
  // other key falls out of the switch to the superclass lookup.
  switch (keyName)
  {
   case "_type" : {return ValCoreInstance.toCoreInstance(this.__type());}
   case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());}
   case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // This type declares no to-many properties, so every key is answered by the superclass.
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val)
 {
  this.__type = val;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val)
 {
  // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
  // the property just like __typeRemove; later elements are ignored, e.g. ["a", "b"] stores "a".
  return this.__type(val.getFirst());
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove()
 {
  this.__type = null;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
 }

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src)
 {
  this("Anonymous_NoCounter");
  // Fields are copied by reference, so the copy shares the ElementOverride and GenericType objects
  // with src; the cast means src must be this _Impl class, and the copy always gets the anonymous
  // id rather than the source's name.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath(){return tempFullTypeId;}

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // No constraint is evaluated here; the state is added only when absent, so repeated calls are
  // harmless and the arguments never change the result, which is this instance.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
