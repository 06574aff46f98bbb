/*
 * Stores an API-key security scheme's key name and location as plain fields on top of the
 * SecurityScheme implementation it extends. Fluent setters assign a field and return this, while
 * the getters return the stored field with no override lookup. getKeys lists the property names,
 * and getValueForMetaPropertyToOne answers those names by wrapping each getter's result as a
 * CoreInstance, passing any other name to the superclass. copy goes through a constructor that
 * shares the source's field references, and _validate only records that validation ran.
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

public  class Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl extends Root_meta_external_store_service_metamodel_SecurityScheme_Impl implements Root_meta_external_store_service_metamodel_ApiKeySecurityScheme
{
 public static final String tempTypeName = "ApiKeySecurityScheme";
 private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ApiKeySecurityScheme";
 /**
  * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
  * returns null.
  */
 private CoreInstance classifier;
 public String _keyName;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location;

 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl (String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  // These names match the cases in getValueForMetaPropertyToOne, so a new property must be added
  // to both.
  return Lists.immutable.with("elementOverride","keyName","location","classifierGenericType");
 }

 public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder id Anonymous_NoCounter before reaching the single-argument
  // constructor.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier =  classifier;
 }
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Values are read through the getters, so an overriding getter changes what by-name access
  // returns; names that are not listed fall to the superclass.
  switch (keyName)
  {
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "keyName":
    return ValCoreInstance.toCoreInstance(this._keyName());
   case "location":
    return ValCoreInstance.toCoreInstance(this._location());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    default:return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String key = keyName;
  // No to-many properties exist here, so every key, whatever its hash, is handled by the
  // superclass.
  switch (key.hashCode())
  {
    default:return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 } 
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(String val)
 {
  this._keyName = val;
  return this;
 } 
 /**
  * getFirst returns null for an empty iterable, so passing an empty collection clears keyName;
  * only the first of several elements is kept.
  */
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyName(RichIterable<? extends String> val)
 {
  return this._keyName(val.getFirst());
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _keyNameRemove()
 {
  this._keyName = null;
  return this;
 }
 public String _keyName()
 {
  return this._keyName;
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._location = val;
  return this;
 } 
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _location(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._location(val.getFirst());
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _locationRemove()
 {
  this._location = null;
  return this;
 }
 /**
  * Sets the field like the fluent setter does, but returns nothing.
  */
 public void _reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._location = val;
 }
 /**
  * The argument is not compared against the stored value; location is cleared unconditionally.
  */
 public void _sever_reverse_location(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._location = null;
 }
 /**
  * Returns the stored field directly; an element override is not consulted here or in _keyName.
  */
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _location()
 {
  return this._location;
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 } 
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }
 public  Root_meta_external_store_service_metamodel_ApiKeySecurityScheme copy()
 {
  return new Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl(this);
 }
 /**
  * src must be this Impl class or the casts fail with ClassCastException. The copy takes the
  * placeholder id and shares src's String, Enum and override references rather than duplicating
  * them.
  */
 public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl (Root_meta_external_store_service_metamodel_ApiKeySecurityScheme src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl) src).classifier;
  this._elementOverride = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl) src)._elementOverride;
  this._keyName = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl) src)._keyName;
  this._location = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl) src)._location;
  this._classifierGenericType = ((Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl) src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
  return "Root::meta::external::store::service::metamodel::ApiKeySecurityScheme";
 }
 public Root_meta_external_store_service_metamodel_ApiKeySecurityScheme_Impl _validate(boolean goDeepOnChildValues, final SourceInformation parentSourceInformation, final ExecutionSupport es)
 {
  // The state is added once, so later calls leave the object unchanged and return it as is.
  if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }

}
