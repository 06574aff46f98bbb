/*
 * Declares the contract for a credential vault secret that is also a CoreInstance and an Any. It
 * offers a _type string with a getter, a setter from a single value or an iterable, and a remove
 * method, along with the elementOverride and classifierGenericType setters, copy and _validate.
 * Each of these except the __type() getter returns this interface type, so calls can be chained,
 * and ApiKeyAuthenticationSpecification_Impl stores an instance of it as its value property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret extends CoreInstance, Any
{

    /**
     * ApiKeyAuthenticationSpecification_Impl calls this during its own deep validation, passing
     * deep along.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(String value);

    /**
     * Implementations keep only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(RichIterable<? extends String> value);

    /**
     * Sets _type to null and returns the same instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __typeRemove();
    String __type();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove();

    /**
     * Narrows the Any copy so that the result stays typed as a CredentialVaultSecret.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_CredentialVaultSecret copy();

}
