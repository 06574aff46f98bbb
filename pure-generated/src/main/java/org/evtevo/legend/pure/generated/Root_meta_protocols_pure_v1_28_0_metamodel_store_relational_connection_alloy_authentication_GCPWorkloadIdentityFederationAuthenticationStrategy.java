/*
 * Declares the operations of an authentication strategy that carries a service account email and a
 * list of additional GCP scopes, alongside the _type, elementOverride and classifierGenericType
 * properties. Every setter and remover returns the strategy type, so calls can be chained, and
 * copy and _validate also return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy{
    /**
     * Takes a flag for deep checking plus source information and execution support, and returns
     * the strategy type so the call can sit inside a chain.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The scopes are the only many-valued property declared here; this setter takes a whole
     * iterable, while the Add and AddAll forms below take a single value or an iterable.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument, like the other Remove methods, so it cannot name one scope and acts on
     * the property as a whole.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove();
    /**
     * Returns an iterable of strings, unlike _serviceAccountEmail, which returns a single String.
     */
    public  RichIterable<? extends String> _additionalGcpScopes();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val);
    /**
     * Each single-valued property has both a plain-value setter and an iterable setter, so callers
     * holding a collection need not unwrap it first.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove();
    /**
     * The email is single-valued, so it has no Add or AddAll forms.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove();
    public  String _serviceAccountEmail();
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Returns the strategy type rather than CoreInstance, so callers can keep chaining setters on
     * the copy.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy();
}
