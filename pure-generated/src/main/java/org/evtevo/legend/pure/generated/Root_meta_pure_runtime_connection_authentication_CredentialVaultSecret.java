/*
 * Declares the contract for a credential vault secret as a Pure instance: a _validate entry point,
 * element-override and classifier-generic-type setters, and copy. Each returns this interface, so
 * chained calls keep the secret type. It is the type of the value property held by the API-key
 * authentication specification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret extends CoreInstance, Any
{

    /**
     * The API-key specification calls this from its own _validate when goDeep is true, passing its
     * arguments through unchanged.
     */
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride val);

    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove();

    @Override
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType val);

    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret copy();
}
