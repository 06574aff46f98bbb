/*
 * Declares the contract for a Pure authentication specification that combines a GCP workload
 * configuration, a service account email and an AWS identity provider configuration. Each of these
 * three properties has a single-value setter, an iterable setter, a remove method and a getter,
 * and every setter and remove method returns this interface so calls can be chained. Members
 * inherited from the authentication-specification supertype are redeclared only to narrow their
 * return type to this interface, so a chain keeps access to the new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the generic AuthenticationSpecification lets one object be
 * passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val) ;
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove() ;
    /**
     * Single-value setter for the GCP workload configuration; it returns the receiver type so
     * further setters can follow.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration val) ;

    /**
     * The interface leaves to the implementation how an iterable with more than one element is
     * reduced to the single stored value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration> val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove() ;

    /**
     * Getter for the single workload value written by the to-one setters above.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload() ;

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val) ;

    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove() ;

    /**
     * Returns the email as a plain String; this declaration enforces no format on it.
     */
    String _serviceAccountEmail() ;

    /**
     * The AWS identity provider accessors follow the same set, set-from-iterable, remove and get
     * pattern as the other two properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration val) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration> val) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove() ;
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider() ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val) ;

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove() ;

    /**
     * copy is narrowed to this interface so a copied specification can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy();
    /**
     * The narrowed return type lets validation be chained directly onto further setters of this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _validate(boolean deep, SourceInformation exprSourceInformation, ExecutionSupport executionSupport);
}
