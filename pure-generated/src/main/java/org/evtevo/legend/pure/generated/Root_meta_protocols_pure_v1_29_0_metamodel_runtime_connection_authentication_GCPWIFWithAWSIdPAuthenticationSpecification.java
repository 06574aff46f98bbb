/*
 * Declares the contract for an authentication specification that carries a GCP workload
 * configuration, a service account email and an AWS identity provider configuration. Each of these
 * three properties gets a single-value setter, a collection setter, a Remove method and a getter,
 * and every setter returns this type so calls can be chained. The inherited setters and validation
 * methods are redeclared with this narrower return type so that a chain stays typed as this
 * specification instead of the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and an AuthenticationSpecification, an implementation can be passed
 * wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    /**
     * Narrows the return type so a validated value can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These element-override members are redeclared only to return this type; the property itself
     * comes from the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove();

    /**
     * Setter for the workload configuration; the collection overload beside it takes one value
     * from the iterable, and the Remove variant clears it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload();

    /**
     * The service account email is held as a plain String; nothing in this contract checks its
     * format.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove();

    String _serviceAccountEmail();

    /**
     * Setter for the AWS identity provider configuration, following the same single-value,
     * collection and Remove pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider();

    /**
     * Redeclared with this return type so that setting the classifier generic type keeps a chain
     * typed as this specification.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Returns this type so a copy can be used as this specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy();
}
