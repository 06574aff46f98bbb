/*
 * Declares the accessor contract for a workload-identity-federation strategy object in the same
 * Pure authentication model, extending CoreInstance and the base strategy interface. It adds a
 * many-valued additionalGcpScopes property and a single-valued serviceAccountEmail property. It
 * also redeclares the inherited _type, elementOverride and classifierGenericType mutators with
 * this interface as their return type, so a chain of setter calls stays typed as this strategy.
 * Each of the two new properties has a getter, setters and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy extends  CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy{

    /*Auto-Generated Validation Method*/
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy  _validate(boolean doValidation,SourceInformation sourceInfo,ExecutionSupport es);


    /*Accessors*/

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> val);
    /**
     * Besides the setter that takes a whole iterable, the to-many scopes property can add one
     * value or every value of an iterable; unlike the to-one properties, it has no setter that
     * takes a single String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAdd(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _additionalGcpScopesRemove();
    /**
     * The getter returns a RichIterable for this to-many property, whereas the serviceAccountEmail
     * getter returns a single String.
     */
    RichIterable<? extends String> _additionalGcpScopes();

    /**
     * These overrides change only the return type, to this interface, so chained calls keep access
     * to the scopes and email accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _elementOverrideRemove();

    /**
     * The to-one email property takes either one String or an iterable, mirroring the _type pair;
     * the contract leaves to the implementation how an iterable with several values is reduced.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmail(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _serviceAccountEmailRemove();

    String _serviceAccountEmail();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so a copy keeps the workload-identity-federation type without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationAuthenticationStrategy copy();
}
