/*
 * Declares the contract for a GCP workload-identity-federation authentication strategy instance in
 * the compiled Pure metamodel, extending the general authentication strategy type. It pairs each
 * property with a getter, setters and a remover. additionalGcpScopes is a to-many list of strings
 * with add and add-all forms, while serviceAccountEmail, _type, elementOverride and
 * classifierGenericType are to-one and accept either a single value or an iterable. Every mutator
 * returns the strategy type so calls can be chained, and copy produces a new instance of the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
	 /**
	  * Narrows the return type to this strategy, so a validated instance can be used directly
	  * without a cast.
	  */
	 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Takes the whole collection, unlike the Add and AddAll forms, which take a single scope or a
	 * further batch.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val);
	/**
	 * Declared without an argument, so it acts on the whole scopes property rather than on one
	 * element.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove();
	/**
	 * Returns the scopes as a RichIterable of strings, the to-many counterpart of the String
	 * returned by _serviceAccountEmail.
	 */
	public RichIterable<? extends String> _additionalGcpScopes();

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove();
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove();
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val);
	/**
	 * The iterable overload lets a to-one property be set from a collection-valued expression,
	 * like the matching overloads of _type, elementOverride and classifierGenericType.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove();
	public String _serviceAccountEmail();
		public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove();
	 /**
	  * Typed to return this strategy interface, so the copy keeps the scopes and email accessors
	  * without a cast.
	  */
	 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy();
}
