/*
 * Declares the typed view of an authentication specification that holds three single-valued
 * properties: a workload configuration (gcoWorkload), a service account email string and an
 * identity provider configuration. Each property has a setter, a setter that takes a RichIterable,
 * a remover and a getter. Every mutator returns this same interface, so calls can be chained. The
 * inherited mutators, _validate and copy are redeclared with this interface as the return type, so
 * a chain started on this type keeps this type instead of the parent's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification extends CoreInstance, Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification
{
    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(ElementOverride val);


    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _elementOverrideRemove();


    /**
     * The RichIterable overloads here and for the other properties let a collection be assigned to
     * a to-one property; the implementing class keeps only its first element.
     */
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration val);

    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkload(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration> val);

    /**
     * Remove sets the property to null, and the matching getter then returns null unless an
     * element override supplies a value.
     */
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _gcoWorkloadRemove();


    /**
     * An element override may answer this getter and the identity provider getter instead of the
     * stored value; in the implementing class the email getter always reads its field directly.
     */
    Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _gcoWorkload();

    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(String val);

    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmail(RichIterable<? extends String> val);

    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _serviceAccountEmailRemove();


    String _serviceAccountEmail();

    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration val);

    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProvider(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration> val);

    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _awsIdentityProviderRemove();


    Root_meta_pure_runtime_connection_authentication_AWSIdentityProviderConfiguration _awsIdentityProvider();

    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(GenericType val);


    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * The copy shares the same property objects with the original, because the implementing class
     * assigns references rather than cloning them.
     */
    @Override
    Root_meta_pure_runtime_connection_authentication_GCPWIFWithAWSIdPAuthenticationSpecification copy();
}
