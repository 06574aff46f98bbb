/*
 * Holds one ServiceParameterMapping value with two string properties, a type tag and a service
 * parameter, plus the element override and classifier generic type fields it inherits. Values are
 * set through fluent setters that return the same object and read through plain getters. Generic
 * code reads them by key through getKeys and getValueForMetaPropertyToOne, which must name the
 * same four keys. copy() builds a shallow clone through the copy constructor, and _validate only
 * records that constraint checking has run, checking nothing else.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping
{
 /**
  * Short type name; the full path is the string returned by getFullSystemPath.
  */
 public static final String tempTypeName = "ServiceParameterMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceParameterMapping";

 /**
  * Metaclass of this instance. Only the three-argument constructor sets it, and the copy
  * constructor copies it; after the one-argument constructor it stays null.
  */
 private CoreInstance classifier;
 /**
  * Backs the "_type" key. Like _serviceParameter it is public, so code can read or write it
  * directly and bypass the setters.
  */
 public String __type;
 public String _serviceParameter;

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String id)
 {
  super(id);
 }

 @Override public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override public RichIterable<String> getKeys()
 {
  // These names and their spelling must match the cases in getValueForMetaPropertyToOne; a key
  // listed here but missing there falls through to the superclass lookup.
  return Lists.immutable.with("_type", "elementOverride", "serviceParameter", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
 {
  // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares that
  // id.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each key calls the getter rather than reading the field, and wraps the result with
  // ValCoreInstance.toCoreInstance. An unknown key, such as "type" without the underscore, falls
  // to the superclass.
  switch (keyName)
  {
   case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "serviceParameter":
    return ValCoreInstance.toCoreInstance(this._serviceParameter());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // This type has no to-many properties, so every key goes to the superclass.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __type(String val)
 {
  this.__type = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept, so a two-element list keeps its first entry. For an empty
  // iterable getFirst yields null, which clears the property just as __typeRemove does.
  return this.__type(val.getFirst());
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping __typeRemove()
 {
  this.__type = null;
  return this;
 }
 @Override public String __type()
 {
  return this.__type;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(String val)
 {
  this._serviceParameter = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameter(RichIterable<? extends String> val)
 {
  return this._serviceParameter(val.getFirst());
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _serviceParameterRemove()
 {
  this._serviceParameter = null;
  return this;
 }
 @Override public String _serviceParameter()
 {
  return this._serviceParameter;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping copy()
 {
  return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(this);
 }
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping src)
 {
  // The clone always gets the id "Anonymous_NoCounter" and no source information, whatever src
  // had.
  this("Anonymous_NoCounter");
  // The cast requires src to be this implementation; any other class implementing the interface
  // throws ClassCastException. Only references are assigned, so the clone and src share the same
  // ElementOverride and GenericType objects.
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src)._elementOverride;
  this._serviceParameter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src)._serviceParameter;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceParameterMapping";
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
 {
     // Only sets the CONSTRAINTS_VALIDATED flag. The deep, sourceInfo and es arguments are not
     // read, and a second call changes nothing.
     if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
 }

}
