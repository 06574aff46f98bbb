/*
 * Holds one GCP workload identity federation authentication strategy as a metamodel instance with
 * a list of extra scopes, a service account email, and the type, element override and classifier
 * generic type fields it inherits. Setters store a value and return this so calls can chain, and
 * the RichIterable setter overloads of single-valued properties keep only the first element.
 * Reflective readers name the properties through getKeys and route each name to the typed getter,
 * falling back to the superclass for any other name. The scope list starts empty and is turned
 * into a MutableList whenever it must be changed in place.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy
{
 /**
  * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
  * returns.
  */
 public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
 /**
  * Only the three-argument and copy constructors set this, so an instance made with the id-only
  * constructor reports a null classifier.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
 {
  super(id);
 }
 @Override
 public CoreInstance getClassifier() 
 {
  return this.classifier;
 }
 @Override
 public RichIterable<String> getKeys() 
 {
  // The five names are listed in a fixed order, and additionalGcpScopes is the only one served by
  // the to-many reader rather than the to-one reader.
  return Lists.immutable.with("additionalGcpScopes", "_type", "elementOverride", "serviceAccountEmail", "classifierGenericType");
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", so the superclass always receives an id.
  super(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Names not matched here fall through to the superclass; asking for additionalGcpScopes here
  // also reaches the superclass, because it is handled only by the to-many reader.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "serviceAccountEmail": return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "additionalGcpScopes": return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Starts as an empty mutable list, but the replace path stores whatever iterable the caller
  * passes, so code must not assume this is mutable before the conversion steps below.
  */
 public RichIterable _additionalGcpScopes = Lists.mutable.with();
 public String _serviceAccountEmail;

 /**
  * With add set, the value is appended to the current list; without it, the list is replaced.
  */
 private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
 {
  if (add)
  {
   // A replace call may have left an immutable iterable here, so it is turned into a list before
   // add, which would otherwise fail on the cast.
   if (!(this._additionalGcpScopes instanceof MutableList))
   {
    this._additionalGcpScopes = this._additionalGcpScopes.toList();
   }
   ((MutableList<String>)this._additionalGcpScopes).add(val);
  }
  else
  {
   // Replacing with null clears the list instead of storing a null element; for example, passing
   // "x" gives the list [x] and passing null gives [].
   this._additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   // The same conversion as the single-value overload, needed before addAllIterable can change the
   // list in place.
   if (!(this._additionalGcpScopes instanceof MutableList))
   {
    this._additionalGcpScopes = this._additionalGcpScopes.toList();
   }
   ((MutableList<String>)this._additionalGcpScopes).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored as it is, not copied into a new list.
   this._additionalGcpScopes = (RichIterable<String>)val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
 {
  return this._additionalGcpScopes(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
 {
  // Wraps the single scope in a one-element list and appends it; with scopes [a], adding "b"
  // leaves [a, b].
  return this._additionalGcpScopes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val)
 {
  return this._additionalGcpScopes(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
 {
  // Clears by installing a new empty mutable list, so the field is never left null.
  this._additionalGcpScopes = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first element equal to val, following List.remove(Object), and leaves the list
  * unchanged if val is absent.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
 {
  if (!(this._additionalGcpScopes instanceof MutableList))
  {
   this._additionalGcpScopes = this._additionalGcpScopes.toList();
  }
  ((MutableList<String>)this._additionalGcpScopes).remove(val);
  return this;
 }

 @Override
 public RichIterable<? extends String> _additionalGcpScopes()
 {
  return this._additionalGcpScopes;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val)
 {
  // Only the first element of val is kept and any further elements are ignored; the same holds for
  // the other RichIterable overloads of single-valued properties below.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove()
 {
  // Clearing sets the inherited field to null, not to an empty value.
  this.__type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
 {
  this._serviceAccountEmail = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val)
 {
  return this._serviceAccountEmail(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
 {
  this._serviceAccountEmail = null;
  return this;
 }

 @Override
 public String _serviceAccountEmail()
 {
  return this._serviceAccountEmail;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy()
 {
  // Delegates to the copy constructor, so the copy gets its own scope list but shares the other
  // field values with this instance.
  return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src)
 {
  // Starts from the anonymous id, so the copy does not take the source's name.
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class, or a ClassCastException is thrown.
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;
  // The scopes are copied into a new mutable list so that later adds or removes on either object
  // do not change the other, while the remaining fields below are plain reference assignments.
  this._additionalGcpScopes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);
  this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;
  this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
 }
 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
 }
 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Records the constraints-validated state the first time this is called and checks no
  // constraints, so repeated calls only return this.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }
  return this;
 }
}
