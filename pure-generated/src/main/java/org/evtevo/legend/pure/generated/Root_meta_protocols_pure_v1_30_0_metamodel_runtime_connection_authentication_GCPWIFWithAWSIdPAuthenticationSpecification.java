/*
 * Declares the contract for an authentication specification carrying a GCP workload configuration,
 * a service-account email string and an AWS identity-provider configuration. Each of the three
 * properties has a single-value setter, a collection setter, a remove method and a getter. Every
 * setter, _validate and copy() return this interface type, so property updates can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the general AuthenticationSpecification lets an instance be
 * passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification {
    /**
     * Methods inherited from the parent are redeclared with this interface as return type, so a
     * chain such as x._elementOverride(o)._gcoWorkload(w) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove();

    /**
     * Single-value setter for the workload configuration; the overload below takes the value from
     * a collection instead, and the remove method clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove();

    /**
     * The getter returns one value, not a collection, so the workload configuration is a to-one
     * property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload();

    /**
     * The service-account email is a plain String, with no format check declared in this contract.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove();

    String _serviceAccountEmail();

    /**
     * Same four-method pattern for the AWS identity-provider configuration, whose getter likewise
     * returns a single value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider();

    /**
     * Generic-type setters are narrowed the same way so that setting the classifier generic type
     * keeps the chain typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * copy() is narrowed too, so a copied specification exposes the full set of property methods
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy();
}
