/*
 * Declares the typed contract for an authentication strategy that combines AWS settings with GCP
 * workload identity federation settings, extending CoreInstance and the shared
 * AuthenticationStrategy contract. Callers change an instance by chaining mutators, each returning
 * this interface type, and read values back through no-argument getters. copy and _validate also
 * return this type, so a chain can go on after them. AWS and GCP properties are declared in mixed
 * order rather than grouped, and only additionalGcpScopes is multi-valued; every other property
 * declared here holds a single String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for this strategy. On the AWS side it holds the account id, region, role and two vault
 * reference strings. On the GCP side it holds the workload pool, provider, project number and
 * service account email, plus a list of extra GCP scopes. Every mutator returns this interface
 * type, so a chain of calls keeps access to all of these properties.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy extends CoreInstance
   , Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{ 
    /**
     * Re-declared only to narrow the parent's return type. The result of validation can then be
     * chained into this type's setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _validate(boolean deep, SourceInformation sourceInformation,  ExecutionSupport es) ;

    /**
     * Each String property has three mutators: a single-value setter, an overload taking a
     * collection, and a Remove. Its getter returns a single String. The same pattern repeats for
     * every String property below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRole(String col);
    /**
     * The collection overload feeds a single-valued property from an iterable. This interface does
     * not say which element is kept or what an empty iterable does, so check the implementing
     * class before relying on either.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRole(RichIterable<? extends String> col);
    /**
     * Remove takes no argument and returns the instance like the setters, so clearing a value can
     * sit in the middle of a chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRoleRemove();

    /**
     * The getter returns one String rather than an iterable, matching the to-one setters above it.
     */
    String _awsRole();

    /**
     * The access key id reference and the secret access key reference are separate properties
     * declared far apart. Setting one does not touch the other, so each needs its own call.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccessKeyIdVaultReference(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccessKeyIdVaultReference(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccessKeyIdVaultReferenceRemove();

    String _awsAccessKeyIdVaultReference();

    /**
     * Only the mutators of this inherited property are narrowed; the getter is not re-declared, so
     * reading elementOverride still gives the parent's declared return type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _elementOverride(ElementOverride col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _elementOverrideRemove();

    /**
     * The project number is typed as a String, not a numeric type, so any leading zeros or
     * formatting stay as given.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProjectNumber(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProjectNumber(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProjectNumberRemove();

    String _workloadProjectNumber();

    /**
     * Like the other GCP properties, the service account email is a plain String; this contract
     * places no format rule on it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _serviceAccountEmail(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _serviceAccountEmail(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _serviceAccountEmailRemove();

    String _serviceAccountEmail();

    /**
     * The pool id and the provider id are independent String properties; setting the pool does not
     * set the provider.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadPoolId(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadPoolId(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadPoolIdRemove();

    String _workloadPoolId();

    /**
     * As with elementOverride, only the mutators are narrowed here and reading the value still
     * goes through the parent's getter.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _classifierGenericType(GenericType col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> col);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _classifierGenericTypeRemove();

    /**
     * The region is kept as a free String, so this interface does not limit it to a fixed set of
     * values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRegion(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRegion(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsRegionRemove();

    String _awsRegion();

    /**
     * This is the only to-many property. Instead of a single-value setter it has Add and AddAll,
     * and its getter returns an iterable rather than one String. Code that treats it like the
     * String properties will not compile.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopes(RichIterable<? extends String> col);
    /**
     * Add takes one String and AddAll takes an iterable. Both return this type, so several scopes
     * can be supplied in one chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopesAdd(String element);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopesAddAll(RichIterable<? extends String> col);
    /**
     * A single Remove serves the whole multi-valued property; this interface declares no way to
     * remove one chosen scope.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _additionalGcpScopesRemove();

    /**
     * The wildcard element type lets an implementation return an iterable of any String subtype.
     * Changes to the scopes go through the mutators above, not through this result.
     */
    RichIterable<? extends String> _additionalGcpScopes();

    /**
     * The secret access key reference follows the same three-mutator pattern as the access key id
     * reference declared near the top.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsSecretAccessKeyVaultReference(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsSecretAccessKeyVaultReference(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsSecretAccessKeyVaultReferenceRemove();

    String _awsSecretAccessKeyVaultReference();

    /**
     * Inherited from the parent like elementOverride, and narrowed for the same chaining reason.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy __type(String col);
    /**
     * The collection overload of _type is narrowed together with the single-value setter, so both
     * forms keep the chain typed as this strategy.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy __type(RichIterable<? extends String> col);
    /**
     * Remove is narrowed as well, so clearing _type does not widen the chain back to the parent
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy __typeRemove();

    /**
     * The provider id belongs with the pool id declared earlier, but the two are set and cleared
     * separately.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProviderId(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProviderId(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _workloadProviderIdRemove();

    String _workloadProviderId();

    /**
     * The AWS account id is also a String, so its digits and any leading zeros are kept exactly as
     * passed in.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccountId(String col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccountId(RichIterable<? extends String> col);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy _awsAccountIdRemove();

    String _awsAccountId();

    /**
     * Narrowed so a copy is typed as this strategy and needs no cast before its own setters are
     * used.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_GCPWorkloadIdentityFederationWithAWSAuthenticationStrategy copy();
    
}
