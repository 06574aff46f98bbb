/*
 * Implements the delegated Kerberos strategy node: three to-one properties whose fields come from
 * the superclass, plus its own serverPrincipal string and classifier reference. Fluent setters
 * assign a field and return this, collection overloads keep only the first element, and removers
 * null the field. getKeys names the four properties that getValueForMetaPropertyToOne can resolve
 * by key, wrapping each value as a CoreInstance and passing any other key to the superclass. copy
 * duplicates the instance field by field by reference, and _validate marks the instance as
 * constraint-validated without checking anything.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy
{
 public static final String tempTypeName = "DelegatedKerberosAuthenticationStrategy";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DelegatedKerberosAuthenticationStrategy";
 /**
  * Set only by the three-argument and copying constructors; with the one-argument constructor
  * getClassifier returns null.
  */
 private CoreInstance classifier;
 /**
  * Only to-one property declared by this class; it is public, so it can also be written directly,
  * bypassing the fluent setters.
  */
 public String _serverPrincipal;
 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String id)
 {
  super(id);
 }

 public  CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public  RichIterable<String> getKeys()
 {
  // Names listed here must each have a matching case in getValueForMetaPropertyToOne, or a
  // reflective read of that key is passed to the superclass instead; "serverPrincipal" is the only
  // key backed by this class's own field.
  return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "serverPrincipal");
 }

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // The delegating call must be first, so a null name becomes "Anonymous_NoCounter" inline; source
  // information and classifier are stored afterwards.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // For example, key "serverPrincipal" returns the _serverPrincipal string wrapped by
  // ValCoreInstance.toCoreInstance, while a key not listed falls through to the superclass lookup
  // after the switch.
  switch (keyName)
  {
   case "_type" : {return ValCoreInstance.toCoreInstance(this.__type());}
   case "elementOverride" : {return ValCoreInstance.toCoreInstance(this._elementOverride());}
   case "classifierGenericType" : {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
   case "serverPrincipal" : {return ValCoreInstance.toCoreInstance(this._serverPrincipal());}
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // No to-many properties exist on this type, so the superclass handles every key.
   default: return super.getValueForMetaPropertyToMany(keyName);
  }
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(String val)
 {
  this.__type = val;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __type(RichIterable<? extends String> val)
 {
  // getFirst returns null on an empty iterable, so an empty collection clears __type; with ["x",
  // "y"] only "x" is stored.
  return this.__type(val.getFirst());
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy __typeRemove()
 {
  this.__type = null;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Same first-element rule: an empty collection clears the override and extra elements are
  // dropped.
  return this._elementOverride(val.getFirst());
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  // Empty input stores null, the same result as _classifierGenericTypeRemove.
  return this._classifierGenericType(val.getFirst());
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(String val)
 {
  this._serverPrincipal = val;
  return this;
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipal(RichIterable<? extends String> val)
 {
  // An empty collection leaves the principal null, so a later
  // getValueForMetaPropertyToOne("serverPrincipal") wraps null.
  return this._serverPrincipal(val.getFirst());
 }

 
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy _serverPrincipalRemove()
 {
  this._serverPrincipal = null;
  return this;
 }

 
 public String _serverPrincipal()
 {
  return this._serverPrincipal;
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy copy()
 {
  // Returns a fresh object whose fields point at the same values as this one; the classifier and
  // generic type are shared, not duplicated.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(this);
 }

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy src)
 {
  // The copy gets the anonymous id rather than the source's name, and this constructor sets no
  // source information.
  this("Anonymous_NoCounter");
  // The cast requires src to be this _Impl class; another implementation of the interface causes a
  // ClassCastException before any field is copied.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._classifierGenericType;
  // A field added to this class must also be copied here, or copies would silently leave it null.
  this._serverPrincipal = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl)src)._serverPrincipal;
 }

 public String getFullSystemPath(){return tempFullTypeId;}

 public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DelegatedKerberosAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // No constraint is evaluated; the state is recorded only when absent, so repeated calls leave
  // one state entry and return the same instance regardless of the arguments.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
