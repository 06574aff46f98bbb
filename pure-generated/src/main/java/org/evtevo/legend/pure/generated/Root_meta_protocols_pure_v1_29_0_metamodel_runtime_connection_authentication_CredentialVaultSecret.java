/*
 * Declares the contract for a credential-vault secret, the type held in the API-key
 * specification's value property. It covers a __type tag, an element override and a classifier
 * generic type. Each has a one-value setter, an iterable setter and a Remove method, and all of
 * them return this interface type for chaining. It extends CoreInstance and Any directly rather
 * than the authentication specification interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * The API-key specification calls this on its secret when validating with goDeep set, passing
     * along its own sourceInformation and es.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret __typeRemove();

    String __type();

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _elementOverrideRemove();

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret _classifierGenericTypeRemove();

    /**
     * Overrides copy() from a parent interface and narrows its result to a credential-vault
     * secret.
     */
    @java.lang.Override
    Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_CredentialVaultSecret copy();
}
