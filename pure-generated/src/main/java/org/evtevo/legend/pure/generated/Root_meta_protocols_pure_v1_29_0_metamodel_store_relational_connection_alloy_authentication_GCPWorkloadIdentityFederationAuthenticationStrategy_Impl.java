/*
 * Holds the data of a GCP workload identity federation authentication strategy in the v1_29_0
 * protocol model: a service account email and a list of additional GCP scopes, plus the type tag,
 * element override and classifier generic type that this class also sets. Every setter returns the
 * same object so calls can be chained, and each single-valued property has a RichIterable overload
 * that keeps the first element. getKeys and the two getValueForMetaProperty methods expose the
 * properties by name and hand unknown names to the parent class. The copy constructor builds a new
 * object with its own scope list and shares the references held in the other fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy {
 public static final String tempTypeName = "GCPWorkloadIdentityFederationAuthenticationStrategy";
 /**
  * Holds the same path that getFullSystemPath returns.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
 /**
  * Set only by the three-argument constructor and the copy constructor; it stays null after the
  * id-only constructor.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
     return classifier;
 }

 @Override
 public RichIterable<String> getKeys() {
 // Lists the five property names this class answers for in the two lookups below;
 // additionalGcpScopes is served by the to-many lookup and the other four by the to-one lookup.
 return Lists.immutable.with("additionalGcpScopes", "_type", "elementOverride", "serviceAccountEmail", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String id)
 {
     super(id);
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
     {
      // Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned; a name not
      // matched here falls through to the parent lookup after the switch.
      case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "serviceAccountEmail" : return ValCoreInstance.toCoreInstance(this._serviceAccountEmail());
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
     {
      // The whole scope collection is converted with toCoreInstances, so an empty list gives an
      // empty result rather than falling through to the parent.
      case "additionalGcpScopes" : return ValCoreInstance.toCoreInstances(this._additionalGcpScopes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 /**
  * Starts as an empty mutable list but may later hold whatever RichIterable the replacing setter
  * receives, which is why every mutating path checks its type first.
  */
 public RichIterable  _additionalGcpScopes = Lists.mutable.with();
 public String _serviceAccountEmail;

 private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(String val, boolean add)
 {
     if (add)
     {
         // A stored value may be immutable, for example one built with Lists.immutable.with;
         // toList copies it into a mutable list before the add, so the caller's collection is not
         // changed.
         if (!(this._additionalGcpScopes instanceof MutableList))
         {
             this._additionalGcpScopes = (RichIterable)this._additionalGcpScopes.toList();
         }
         ((MutableList)this._additionalGcpScopes).add(val);
     }
     else
     {
         // A null value yields an empty list rather than a list holding null.
         this._additionalGcpScopes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
     }
     return this;
 }

 private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val, boolean add)
 {
     if (add)
     {
         if (!(this._additionalGcpScopes instanceof MutableList))
         {
             this._additionalGcpScopes = (RichIterable)this._additionalGcpScopes.toList();
         }
         ((MutableList)this._additionalGcpScopes).addAllIterable(val);
     }
     else
     {
         // Stores the caller's iterable by reference; if it is a MutableList, later adds and
         // removes through this object change that same list.
         this._additionalGcpScopes = val;
     }
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val)
 {
     return this._additionalGcpScopes(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val)
 {
     // Wraps the single value in a one-element list so it goes through the addAllIterable path;
     // for example scopes [a] followed by adding b gives [a, b].
     return this._additionalGcpScopes(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> vals)
 {
     return this._additionalGcpScopes(vals, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove()
 {
     // Assigns a fresh empty list instead of clearing the old one, so a collection handed out
     // earlier by the getter keeps its elements.
     this._additionalGcpScopes = Lists.mutable.empty();
     return this;
 }

 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove(String val)
 {
     // Same copy-before-mutate step as the add paths; remove then drops the first element equal to
     // val and leaves the list unchanged if none matches.
     if (!(this._additionalGcpScopes instanceof MutableList))
     {
         this._additionalGcpScopes = (RichIterable)this._additionalGcpScopes.toList();
     }
     ((MutableList)this._additionalGcpScopes).remove(val);
     return this;
 }

 @Override
 public  RichIterable<? extends String> _additionalGcpScopes()
 {
     // Returns the stored collection itself, so when it is a MutableList a caller's changes show
     // through this object.
     return this._additionalGcpScopes;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val)
 {
     this.__type = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> vals)
 {
     // getFirst keeps only the first element and gives null for an empty iterable, which leaves
     // the type unset.
     return this.__type(vals.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove()
 {
     this.__type = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val)
 {
     this._elementOverride = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> vals)
 {
     // As with the type, extra elements are ignored and an empty collection stores null.
     return this._elementOverride(vals.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val)
 {
     this._serviceAccountEmail = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> vals)
 {
     // An empty collection stores null, the same result as _serviceAccountEmailRemove.
     return this._serviceAccountEmail(vals.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove()
 {
     this._serviceAccountEmail = null;
     return this;
 }

 @Override
 public  String _serviceAccountEmail()
 {
     return this._serviceAccountEmail;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val)
 {
     this._classifierGenericType = val;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> vals)
 {
     return this._classifierGenericType(vals.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy(){
      // Delegates to the copy constructor below.
      return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(this);
 }

public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy src){
  this("Anonymous_NoCounter");
  // src must be this implementation class; any other implementer of the interface causes a
  // ClassCastException here.
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).classifier;
  // ofAll copies the scopes into a new mutable list, so adds and removes on the copy do not reach
  // the original.
  this._additionalGcpScopes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._additionalGcpScopes);
  // The remaining fields are copied by reference, so the element override and classifier generic
  // type objects are shared with src.
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._elementOverride;
  this._serviceAccountEmail = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._serviceAccountEmail;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl)src)._classifierGenericType;
}

 @Override
 public  String getFullSystemPath()
 {
     return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::GCPWorkloadIdentityFederationAuthenticationStrategy";
 }

 @Override
 public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy_Impl _validate( final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport executionSupport)
 {
     // Only records the CONSTRAINTS_VALIDATED state, and the guard keeps it from being added
     // twice; no property is checked and the object is returned unchanged.
     if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
     {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }

     return this;
 }
}
