/*
 * Declares the contract for an authentication strategy model object that extends
 * AuthenticationStrategy with two properties. The first is a to-many collection of additional GCP
 * scope strings. The second is a to-one service account email. Every setter, adder and remover is
 * declared to return this interface type, and the overrides of inherited methods narrow their
 * return types to it. Callers can therefore chain calls and get this subtype back without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Narrowed to return this interface, like the other overrides, so a validated instance needs
     * no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _validate(boolean _this_goDeep, SourceInformation _this_sourceInformation, ExecutionSupport _this_es);

    /**
     * The scope collection has a bulk setter, a single-element add, a bulk add and a remover. The
     * declarations fix only the signatures, not how setting interacts with existing elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> res);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String newElement);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> newElements);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove();

    /**
     * Returns the scopes as a RichIterable of strings rather than a single value, unlike the email
     * getter further down.
     */
    RichIterable<? extends String> _additionalGcpScopes();

    /**
     * The three _type declarations repeat the inherited setter and remover with a narrowed return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride res);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> res);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove();

    /**
     * The email is single-valued: one setter takes a String, the other takes a RichIterable, and
     * the getter returns a plain String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String res);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> res);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove();

    String _serviceAccountEmail();

    /**
     * The classifierGenericType overloads follow the same single-value pattern as _type and
     * elementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so a copy keeps the subtype for the scope and email
     * accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy();
}
