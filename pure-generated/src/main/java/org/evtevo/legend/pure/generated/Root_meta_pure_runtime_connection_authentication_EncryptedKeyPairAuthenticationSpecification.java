/*
 * Declares the contract for a model object that holds a private key secret, a passphrase secret
 * and a user name, each as a single value. Every property has four methods: a setter taking one
 * value, a setter taking an iterable, a remove method and a getter. The setters and removers
 * return this same type, so calls can be chained. Inherited members are redeclared with this type
 * as their return, so a chain that starts here keeps access to the key-pair properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance contract and the general authentication specification, so an
 * instance can be read generically by property key and also passed wherever any authentication
 * specification is expected.
 */
public  interface Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification extends 
        CoreInstance,
        Root_meta_pure_runtime_connection_authentication_AuthenticationSpecification {
    /**
     * Narrows the return type only; the validation rules themselves come from the implementing
     * class.
     */
    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _elementOverrideRemove();

    /**
     * The private key and the passphrase are both typed as credential vault secrets, so any
     * subtype of that secret can fill either slot, including the environment secret declared
     * alongside.
     */
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret one);

    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKey(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> many);

    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _privateKeyRemove();

    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _privateKey();

    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret one);

    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphrase(RichIterable<? extends Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret> many);

    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _passphraseRemove();

    Root_meta_pure_runtime_connection_authentication_CredentialVaultSecret _passphrase();

    /**
     * The user name is a plain String rather than a secret, unlike the other two properties.
     */
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(String one);

    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userName(RichIterable<? extends String> many);

    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _userNameRemove();

    String _userName();

    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);

    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification _classifierGenericTypeRemove();

    /**
     * Returning this type lets callers copy without a cast.
     */
    @Override 
    Root_meta_pure_runtime_connection_authentication_EncryptedKeyPairAuthenticationSpecification copy();
}
