/*
 * Declares the contract for a workload identity federation strategy object whose setters all
 * return this same interface type, so calls can be chained. It adds a to-many list of additional
 * scope strings and a to-one service account email. It also declares the same _type,
 * elementOverride and classifierGenericType setters that the application default credentials class
 * implements. The interface extends the base authentication strategy interface and CoreInstance,
 * and narrows _validate and copy so their results keep this specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy,CoreInstance{
    /**
     * Returning this interface type lets a caller validate and keep working with the specific
     * strategy without a cast.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Unlike the to-one properties, scopes have Add and AddAll variants taking one or several
     * strings. Their getter returns an iterable rather than a single value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove();


    public RichIterable<? extends String> _additionalGcpScopes();

    /**
     * Returning this interface type lets a chain such as __type(...)._serviceAccountEmail(...)
     * reach the properties declared here without a cast.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  __type(String value);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  __type(RichIterable<? extends String> value);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  __typeRemove();

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  _elementOverride(ElementOverride value);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  _elementOverrideRemove();

    /**
     * The service account email is to-one: its getter returns a single String, and it has both a
     * String and an iterable setter, as _type does.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove();


    public String _serviceAccountEmail();

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  _classifierGenericType(GenericType value);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  _classifierGenericTypeRemove();

    /**
     * Overrides copy with a narrower return type, so the copy is typed as this interface rather
     * than the base strategy type.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  copy();

}
